/* Stand-in for the UI toolkit's Box under the payout card's holder name: its measure policy, and a box with no content. */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, c51 composer, int changed) {
        UiNodes.emit(composer, policy(Alignments.g, false), modifier, null);
    }
}
