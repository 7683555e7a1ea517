/* Stand-in for the UI toolkit's SemanticsModifierNode: sets its semantics on a receiver (an AccessibilityKey, as Modifier.semantics hands it). */
package unnamed;

public interface SemanticsNodeModifier {
    void applySemantics(SemanticsReceiver receiver);
}
