/*
 * Stand-in for the UI toolkit's mutable float state (mutableFloatStateOf): reads are recorded as state reads
 * and writes of another value invalidate their readers, as for any state.
 */
package unnamed;

public final class FloatState {
    private final MutableStateImpl state;

    public FloatState(float value) {
        this.state = new MutableStateImpl(value, MutationPolicy.STRUCTURAL);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }

    /** The value, under the name the anchored animation reads it by. */
    public float floatValue() {
        return getFloatValue();
    }
}
