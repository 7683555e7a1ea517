/* A password field's edit (kinds 17 current, 18 new, 19 repeated): the state takes the new text. */
package unnamed;

import kotlin.Unit;

public final class TextActions implements g41 {
    private final v42 state;
    private final byte kind;

    public TextActions(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
