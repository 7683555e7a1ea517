/* The photo picker's result callback (kind 29): a picked photo becomes the attached one; a cancelled pick (null) leaves it as it was. */
package unnamed;

import kotlin.Unit;

public final class PhotoFetchAction implements ValueCallback {
    private final MutableValue photo;
    public final byte kind;

    public PhotoFetchAction(MutableValue photo, byte kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked != null) {
            photo.setValue((PhotoData) picked);
        }
        return Unit.INSTANCE;
    }
}
