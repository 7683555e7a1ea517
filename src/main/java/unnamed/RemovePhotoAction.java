/* The attached-photo chip's remove button (kind 28): clears the attached photo. */
package unnamed;

import kotlin.Unit;

public final class RemovePhotoAction implements ClickAction {
    private final MutableValue photo;
    public final byte kind;

    public RemovePhotoAction(MutableValue photo, byte kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        photo.setValue(null);
        return Unit.INSTANCE;
    }
}
