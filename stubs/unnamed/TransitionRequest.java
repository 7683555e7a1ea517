/* Stand-in for the UI toolkit's shared-element requests under the name the list raises them by: SelectionRequest's values. */
package unnamed;

public final class TransitionRequest {
    public static final SelectionRequest NoRequest = SelectionRequest.NoRequest;
    public static final SelectionRequest MatchFound = SelectionRequest.MatchFound;
    public static final SelectionRequest VisibleContentAbsentDuringTransition = SelectionRequest.VisibleContentAbsentDuringTransition;

    private TransitionRequest() {
    }
}
