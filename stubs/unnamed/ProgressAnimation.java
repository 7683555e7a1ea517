/*
 * Stand-in for the UI toolkit's running infinite-transition animation as the progress indicator
 * reads it: an IntVector whose state is its stateRef (ef1, the float animation, is one).
 */
package unnamed;

public class ProgressAnimation extends IntVector {
    public final MutableStateImpl state = stateRef;

    public ProgressAnimation(Object initial) {
        super(initial);
    }
}
