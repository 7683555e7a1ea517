/*
 * A contract's page data as its sections read it: the charges generated (Charge), the inspection's
 * photos (Photo) and how many there are. The contract's detail (PaymentState) is one.
 */
package unnamed;

import java.util.List;

public class ContractDetails {
    public final List charges;
    public final List photos;
    public final int photoCount;

    public ContractDetails(List charges, List photos, int photoCount) {
        this.charges = charges;
        this.photos = photos;
        this.photoCount = photoCount;
    }
}
