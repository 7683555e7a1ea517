/*
 * The photo grid's arrow buttons: kind 0 moves the photo at index one place left (towards the
 * cover), kind 1 one place right, in the form's photo list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class MovePhotoAction implements ClickAction {
    public final ArrayList $photosState;
    public final int $index;
    public final PixChecker $uploadState;
    public final String $title;
    public final ClickAction $onDelete;
    public final byte kind;

    public MovePhotoAction(ArrayList photosState, int index, PixChecker uploadState, String title, ClickAction onDelete, byte kind) {
        this.$photosState = photosState;
        this.$index = index;
        this.$uploadState = uploadState;
        this.$title = title;
        this.$onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        int other = kind == 0 ? $index - 1 : $index + 1;
        if (other >= 0 && other < $photosState.size()) {
            Collections.swap($photosState, $index, other);
        }
        return kotlin.Unit.INSTANCE;
    }
}
