/*
 * Stand-in for the UI toolkit's semantics property setters (SemanticsPropertiesKt): PROPERTIES is
 * its delegated-property table (2 text, 3 heading, 11 progress, 12 and 13 the scroll ranges), setLabel is contentDescription and
 * setType the role (5 is Image).
 */
package unnamed;

public final class AccessibilitySupport {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("contentDescription"), new PropertyRef("stateDescription"), new PropertyRef("text"),
        new PropertyRef("heading"), new PropertyRef("role"), new PropertyRef("testTag"),
        new PropertyRef("editableText"), new PropertyRef("selected"), new PropertyRef("focused"),
        new PropertyRef("disabled"), new PropertyRef("error"), new PropertyRef("progressBarRangeInfo"),
        new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange"),
    };

    private AccessibilitySupport() {
    }

    public static void setLabel(AccessibilityKey receiver, String label) {
        receiver.set(AccessibilityKeys.CONTENT_DESCRIPTION, label);
    }

    public static void setType(AccessibilityKey receiver, int role) {
        receiver.set(AccessibilityKeys.ROLE, role);
    }
}
