/*
 * Stand-in for the UI toolkit's TooltipState: whether the tooltip shows, as a transition state
 * (transition: its current and target visibility, observable).
 */
package unnamed;

public class TooltipVisibilityState {
    public final Visibility transition = new Visibility();

    public boolean isVisible() {
        return (Boolean) transition.current.getValue() || (Boolean) transition.target.getValue();
    }

    /** The UI toolkit's MutableTransitionState of a visibility: where it is and where it is going. */
    public static final class Visibility {
        public final MutableStateImpl current = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
        public final MutableStateImpl target = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    }
}
