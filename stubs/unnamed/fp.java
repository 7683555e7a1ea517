/* Stand-in for a merged UI toolkit holder: Spacer (a) and the box measure policy (c). */
package unnamed;

public final class fp {
    private fp() {
    }

    public static void a(w12 modifier, c51 composer, int changed) {
        mu3.leaf(composer, modifier);
    }

    public static hz1 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new hz1(alignment, propagateMinConstraints);
    }
}
