/* Stand-in for the UI toolkit's columnMeasurePolicy(arrangement, alignment), box measure policy and Spacer under another holder name. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, c51 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The box measure policy, under this holder name too. */
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Spacer: an empty leaf node that takes the room its modifier gives it. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        mu3.leaf(composer, modifier);
    }

    /** rememberBoxMeasurePolicy under the name the ticket screens give it. */
    public static BoxPolicy box(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node that takes the room its modifier gives it. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        mu3.leaf(composer, modifier);
    }
}
