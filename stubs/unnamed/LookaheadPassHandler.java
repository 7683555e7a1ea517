/* Stand-in for the UI toolkit's LookaheadPassDelegate of a layout node: the alignment lines of its lookahead pass; a moved position makes those read while placing stale. */
package unnamed;

public final class LookaheadPassHandler {
    public final AlignmentLines alignmentLines = new AlignmentLines();

    public void onPositionChanged() {
        alignmentLines.onAlignmentsChanged();
    }
}
