/*
 * Actions over one UI state, built with a kind byte. Kind 10 is an order's "Recusar" button: it
 * sets the decline state to true, which shows the reason field and the decline button. Kinds 18
 * and 19 take a value, the contract list's chip row (the tab's index) and search box (the text
 * typed), and put it in the state.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ClickAction, ValueCallback {
    private final ValueHolder state;
    public final byte kind;

    public StateAction(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ((FieldState) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((FieldState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
