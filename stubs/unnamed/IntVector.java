/*
 * Stand-in for the UI toolkit's Animatable as its callers read it: stateRef is the observable
 * state that holds the current animated value, so a reader recomposes or relayers when it moves.
 */
package unnamed;

public class IntVector {
    public final MutableStateImpl stateRef;

    public IntVector(Object initial) {
        this.stateRef = new MutableStateImpl(initial, MutationPolicy.STRUCTURAL);
    }
}
