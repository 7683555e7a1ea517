/*
 * Actions over one mutable state, built with a kind byte. As a click (ClickAction): kind 4 clears
 * the photo being edited (null), 5 opens a menu (true), 6 dismisses it (false). As a callback with a
 * value (ValueCallback, NavItemClick): kinds 14, 25 and 26 store the value given (an anchor's
 * position, a chip's index, a search query).
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements ClickAction, ValueCallback, NavItemClick {
    private final FieldState state;
    private final byte kind;

    public StateLambda(ValueHolder state, byte kind) {
        this.state = (FieldState) state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " takes a value");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
