/* Stand-in for the UI toolkit's scroll semantics properties (SemanticsProperties.HorizontalScrollAxisRange and VerticalScrollAxisRange). */
package unnamed;

public final class ScrollSemantics {
    public static final AccessibilityProperty horizontalRange = new AccessibilityProperty("HorizontalScrollAxisRange");
    public static final AccessibilityProperty verticalRange = new AccessibilityProperty("VerticalScrollAxisRange");
    public static final AccessibilityProperty traversalGroup = new AccessibilityProperty("IsTraversalGroup");

    private ScrollSemantics() {
    }
}
