/* Stand-in for the UI toolkit's box measure policy and Spacer under the name the contract form gives them. */
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        BoxLayout.spacer(modifier, composer, changed);
    }
}
