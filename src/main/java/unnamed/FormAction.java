/*
 * A person form's click action, by kind: 11 is the photo header's "Tirar a foto" link, which drops
 * the photo just picked and marks the stored one for removal.
 */
package unnamed;

import kotlin.Unit;

public final class FormAction implements ClickAction, ValueProvider2 {
    private final PropertyFormState form;
    private final byte kind;

    public FormAction(PropertyFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            default:
                form.errors.setValue(null);
                form.photoRemoved.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    public Object a() {
        return getValue();
    }
}
