/*
 * A contract's inspection as its photo screen reads it: the contract (its status tells whether new
 * photos lock at once) and the photos taken so far (PropertyField, each with its room); the
 * inspection's date (yyyy-MM-dd, the date field starts from it) and its description (the page's
 * subtitle).
 */
package unnamed;

import java.util.List;

public final class InspectionState {
    public final Contract3Info contract;
    public final List photos;
    public final String date;
    public final String description;

    public InspectionState(Contract3Info contract, List photos, String date, String description) {
        this.contract = contract;
        this.photos = photos;
        this.date = date;
        this.description = description;
    }
}
