/*
 * Stand-in for the UI toolkit's one-argument lambdas that read a state, one class chosen by kind.
 * Kind 29: hands its argument to the function the state currently holds (a scroll delta to the
 * latest consumer) and returns what that gives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateReader implements Function1 {
    public final FieldState state;
    public final byte kind;

    public StateReader(FieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 29:
                return ((Function1) state.getValue()).invoke(arg);
            default:
                throw new IllegalArgumentException("StateReader kind " + kind);
        }
    }
}
