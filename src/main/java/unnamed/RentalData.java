/*
 * What the tenant's home loads: the open bills, the payments made (latest first) and the date the
 * next due date counts from when nothing is paid yet (yyyy-MM-dd).
 */
package unnamed;

import java.util.List;

public final class RentalData {
    public static final RentalDataCompanion Companion = new RentalDataCompanion();

    public final List bills;
    public final List payments;
    public final String referenceDate;

    public RentalData(List bills, List payments, String referenceDate) {
        this.bills = bills;
        this.payments = payments;
        this.referenceDate = referenceDate;
    }
}
