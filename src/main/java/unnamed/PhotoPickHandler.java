/*
 * A person form's photo picker result, by kind: 3 is the identity section's picker, which keeps the
 * picked photo's bytes as the form's picked image (null when the pick was cancelled) and, for a
 * new pick, undoes an earlier removal of the stored photo.
 */
package unnamed;

import kotlin.Unit;

public final class PhotoPickHandler implements g41 {
    private final PropertyFormState form;
    private final byte kind;

    public PhotoPickHandler(PropertyFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        PhotoData photo = (PhotoData) value;
        if (photo != null) {
            form.errors.setValue(new PickedImage(photo.bytes));
            form.photoRemoved.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
