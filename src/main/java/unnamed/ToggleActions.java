/* A state's action, by kind: 2 opens a dialog (its state set to true); 8 reads the state (a lazy layout's item provider). */
package unnamed;

import kotlin.Unit;

public final class ToggleActions implements v31 {
    private final v42 state;
    private final byte kind;

    public ToggleActions(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return state.getValue();
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
