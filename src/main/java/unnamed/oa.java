/* A field's or step's change callback: the new value goes into its state (kinds 4 password, 6 step, 7 login). */
package unnamed;

import kotlin.Unit;

public final class oa implements g41 {
    public final v42 state;
    public final byte kind;

    public oa(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
