/* A form field's edit (kinds 7 e-mail, 8 password, 26 the administration fee): the state takes the new text. */
package unnamed;

import kotlin.Unit;

public final class InputActions implements g41 {
    private final v42 state;
    private final byte kind;

    public InputActions(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
