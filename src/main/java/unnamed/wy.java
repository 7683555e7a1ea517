/*
 * A field's change handler: keeps the typed text in its state (kinds 2, 3, 5 and 6), the WhatsApp
 * number formatted as it is typed (4), or the chosen step's index (7).
 */
package unnamed;

import kotlin.Unit;

public final class wy implements g41 {
    private final v42 state;
    private final byte kind;

    public wy(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(kind == 4 ? c31.k((String) value) : value);
        return Unit.INSTANCE;
    }
}
