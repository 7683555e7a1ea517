/* Stand-in for the UI toolkit's checkScrollableContainerConstraints: a scroll container may not be measured with an infinite maximum along its axis. */
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkOrientation(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Constraints.Infinity) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()).");
            }
        } else if (Constraints.maxWidth(constraints) == Constraints.Infinity) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()).");
        }
    }
}
