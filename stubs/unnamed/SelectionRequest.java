/*
 * Stand-in for the UI toolkit's pending shared-element request, applied on the next sync (see
 * SelectionController.syncState): none, a match was found (run towards the selected key), or the
 * visible content went away during the transition (drop the key unless it is still shown).
 */
package unnamed;

public enum SelectionRequest {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition
}
