/* Stand-in for the UI toolkit's SemanticsPropertyReceiver: AccessibilityKey is the one that serves. */
package unnamed;

public interface SemanticsReceiver {
    void set(AccessibilityProperty key, Object value);
}
