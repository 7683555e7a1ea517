/* Stand-in for the UI toolkit's SemanticsModifierNode: whether it merges its descendants' semantics, and the properties it sets. */
package unnamed;

public interface SemanticsModifier {
    boolean shouldMergeDescendantSemantics();

    void applySemantics(SemanticsPropertyReceiver receiver);
}
