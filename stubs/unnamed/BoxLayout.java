/* Stand-in for the UI toolkit's box measure policy and Spacer under another holder name. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Spacer: an empty leaf node that takes the room its modifier gives it. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        mu3.leaf(composer, modifier);
    }
}
