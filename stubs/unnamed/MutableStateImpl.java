/*
 * Stand-in for the UI toolkit's mutable state: a value whose reads during composition are recorded
 * against the restart scope composing, and whose writes (unless the policy finds the new value
 * equal) invalidate the scopes that read it.
 */
package unnamed;

public class MutableStateImpl implements di2, FieldState, ValueState, MutableState, v42, UpdatedState {
    private final bl3 policy;
    private Object value;

    public MutableStateImpl(Object value, bl3 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object previous;
        synchronized (NodeDefaults.lock) {
            previous = this.value;
            if (policy.a(previous, value)) {
                return;
            }
            this.value = value;
        }
        NodeDefaults.notifyWrite(NodeDefaults.currentSnapshot(), this);
    }
}
