/* Stand-in for the UI toolkit's SemanticsPropertyReceiver: what a semantics node sets its properties on. */
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(AccessibilityProperty key, Object value);
}
