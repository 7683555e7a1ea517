/*
 * Stand-in for the UI toolkit's Transition of a visibility (rememberTransition of a transition
 * state): its label and the state it follows; with no frame clock the transition is where its
 * target is.
 */
package unnamed;

public final class VisibilityTransition {
    public final TooltipVisibilityState.Visibility state;
    public final String label;

    public VisibilityTransition(TooltipVisibilityState.Visibility state, String label) {
        this.state = state;
        this.label = label;
    }

    public boolean getCurrentState() {
        return (Boolean) state.current.getValue();
    }

    public boolean getTargetState() {
        return (Boolean) state.target.getValue();
    }
}
