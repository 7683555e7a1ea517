/* A contract's charges as the payment history reads them: a the ChargeRecords. */
package unnamed;

import java.util.List;

public final class ChargesData {
    public final List a;

    public ChargesData(List charges) {
        this.a = charges;
    }
}
