/*
 * Stand-in for the UI toolkit's SemanticsProperties: the keys a semantics block sets.
 */
package unnamed;

/**
 * Keys hold only a name here; the toolkit's keys also carry merge policies.
 */
public final class AccessibilityKeys {
    public static final AccessibilityProperty CONTENT_DESCRIPTION = new AccessibilityProperty("ContentDescription");
    public static final AccessibilityProperty ROLE = new AccessibilityProperty("Role");
    public static final AccessibilityProperty TEXT = new AccessibilityProperty("Text");
    public static final AccessibilityProperty MARKER = new AccessibilityProperty("Heading");
    public static final AccessibilityProperty FRACTION = new AccessibilityProperty("ProgressBarRangeInfo");
    public static final AccessibilityProperty TAG = new AccessibilityProperty("TestTag");

    private AccessibilityKeys() {
    }
}
