/* Stand-in for the UI toolkit's box measure policy and a weighted Spacer under the holder name the property screens call them by. */
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier): an empty leaf taking the room its modifier (a row weight) gives it. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        BoxLayout.spacer(modifier, composer, changed);
    }

    /** A divider drawn with modifier (its size and colour), under the invite card's name. */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        divider(modifier, composer, changed);
    }
}
