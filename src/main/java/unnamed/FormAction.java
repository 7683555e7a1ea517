/*
 * A person form's click action, by kind: 11 is the photo header's "Tirar a foto" link, which drops
 * the photo just picked and marks the stored one for removal. Made over a screen's action state
 * (h1, as oy3.z gives it), it reads that state under the names the broker's sections call:
 * isRunning, and state, the errors per field of the last failed call.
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

    private h1 actions;

    public FormAction(h1 actions) {
        this(null, (byte) 0);
        this.actions = actions;
    }

    public boolean isRunning() {
        return actions.b();
    }

    /** The last failed call's errors per field; null while none failed. */
    public FormState state() {
        qt0 failure = actions.a();
        return failure == null ? null : new FormState(failure.i);
    }

    /** The action state it reads. */
    public h1 actions() {
        return actions;
    }
}
