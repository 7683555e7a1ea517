/* Clears a state (kind 7: the Pix charge shown, so its dialog closes). */
package unnamed;

import kotlin.Unit;

public final class StateReset implements ClickAction {
    private final MutableState state;
    private final byte kind;

    public StateReset(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
