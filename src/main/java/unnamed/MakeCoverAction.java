/* The photo grid's make-cover button: moves the photo to the front of the form's photo list, where it is the cover. */
package unnamed;

import java.util.ArrayList;

public final class MakeCoverAction implements ClickAction {
    public final Photo $photo;
    public final ArrayList $photosState;
    public final PixChecker $uploadState;
    public final String $title;
    public final ClickAction $onDelete;

    public MakeCoverAction(Photo photo, ArrayList photosState, PixChecker uploadState, String title, ClickAction onDelete) {
        this.$photo = photo;
        this.$photosState = photosState;
        this.$uploadState = uploadState;
        this.$title = title;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object getValue() {
        if ($photosState.remove($photo)) {
            $photosState.add(0, $photo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
