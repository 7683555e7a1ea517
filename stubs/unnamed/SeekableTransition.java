/*
 * Stand-in for the UI toolkit's Transition as its deferred animations read it: the segment from the
 * current state to the target state (getPair), and whether it is being seeked (isActive).
 */
package unnamed;

public class SeekableTransition {
    public final MutableStateImpl currentState;
    public final MutableStateImpl targetState;
    public boolean seeking;

    public SeekableTransition(Object initialState) {
        this.currentState = new MutableStateImpl(initialState, MutationPolicy.STRUCTURAL);
        this.targetState = new MutableStateImpl(initialState, MutationPolicy.STRUCTURAL);
    }

    public lx3 getPair() {
        Object initial = currentState.getValue();
        Object target = targetState.getValue();
        return new lx3() {
            @Override
            public Object first() {
                return initial;
            }

            @Override
            public Object second() {
                return target;
            }
        };
    }

    public boolean isActive() {
        return seeking;
    }
}
