/*
 * Stand-in for the UI toolkit's semantics setters (SemanticsPropertiesKt) under the name the scroll
 * node calls: keys is the delegated-property table (AccessibilitySupport.PROPERTIES), validate sets
 * isTraversalGroup.
 */
package unnamed;

public final class SemanticsKeys {
    public static final PropertyRef[] keys = AccessibilitySupport.PROPERTIES;

    private SemanticsKeys() {
    }

    /** isTraversalGroup = true. */
    public static void validate(SemanticsReceiver receiver) {
        receiver.set(ScrollSemantics.traversalGroup, Boolean.TRUE);
    }
}
