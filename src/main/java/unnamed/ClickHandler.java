/*
 * The screens' remembered handlers, one class by kind: kinds 20 to 23 write the value they are given
 * into their field's state (the guarantee form's type, detail, due date and notes; the type picker
 * hands a label, kept as its key in LeaseScreens.guaranteeTypes); a handler
 * without a state (the invite sheet's step change, kind 22) takes the value and keeps nothing.
 * As a click (getValue) it reports the click with no value.
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements ClickAction, ValueCallback, Callback {
    private final ValueHolder state;
    private final byte kind;

    public ClickHandler(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ClickHandler(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (state != null) {
            ((FieldState) state).setValue(kind == 20 ? LeaseScreens.guaranteeKey(value) : value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void accept(TextEdit first, TextEdit second) {
        invoke(second.text.text);
    }

    @Override
    public Object getValue() {
        return Unit.INSTANCE;
    }
}
