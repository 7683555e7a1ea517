/* Callbacks on a field's state: kind 1 stores the value it is given (the node's new packed size) in the state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldCallback implements Function1 {
    public final FieldState state;
    public final byte kind;

    public FieldCallback(FieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
