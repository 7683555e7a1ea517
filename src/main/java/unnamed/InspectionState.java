/*
 * A contract's inspection as its photo screen reads it: the contract (its status tells whether new
 * photos lock at once) and the photos taken so far (PhotoEntry, each with its room).
 */
package unnamed;

import java.util.List;

public final class InspectionState {
    public final Contract3Info contract;
    public final List photos;

    public InspectionState(Contract3Info contract, List photos) {
        this.contract = contract;
        this.photos = photos;
    }
}
