/*
 * Click actions over one UI state, built with a kind byte. Kind 10 is an order's "Recusar" button:
 * it sets the decline state to true, which shows the reason field and the decline button.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ClickAction {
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
}
