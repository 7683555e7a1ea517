/* A filter's selection handler: stores the chosen option in the state (kind 14 the adjustment index, 4 the adjustment month). */
package unnamed;

public final class StateChangeLambda implements g41 {
    public final v42 state;
    public final byte kind;

    public StateChangeLambda(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
