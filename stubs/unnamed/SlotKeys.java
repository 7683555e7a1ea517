/*
 * Stand-in for the UI toolkit's SemanticsProperties under the name the one-argument semantics
 * blocks give them: the keys a semantics block sets on its receiver.
 */
package unnamed;

public final class SlotKeys {
    /** A scrollable container's marker (the value is Unit). */
    public static final AccessibilityKey SCROLL_KEY = new AccessibilityKey("Scroll");
    /** Marks an element the person doesn't perceive (InvisibleToUser; the value is Unit). */
    public static final AccessibilityKey INVISIBLE_KEY = new AccessibilityKey("InvisibleToUser");

    private SlotKeys() {
    }

    /** Marks a heading/title element (the value is Unit). */
    public static final AccessibilityKey TITLE_KEY = new AccessibilityKey("Title");

    /** The element's role (the value is its Role int). */
    public static final AccessibilityKey ROLE_KEY = new AccessibilityKey("Role");
}
