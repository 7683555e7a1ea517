/*
 * A contract's page data as its sections read it: the charges generated (Charge), the inspection's
 * photos (Photo) and how many there are, and its history (the Timeline the contract page's "Linha
 * do tempo" draws). The contract's detail (PaymentState) is one.
 */
package unnamed;

import java.util.List;

public class ContractDetails extends Timeline {
    public final List charges;
    public final List photos;
    public final int photoCount;

    public ContractDetails(List charges, List photos, int photoCount, List events) {
        super(events);
        this.charges = charges;
        this.photos = photos;
        this.photoCount = photoCount;
    }
}
