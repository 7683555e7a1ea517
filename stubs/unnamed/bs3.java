/*
 * Stand-in for the UI toolkit's simple layout measure policy under its short name: each child at the
 * top start, the layout as big as its biggest child.
 */
package unnamed;

public final class bs3 {
    public static final BoxPolicy a = BoxLayout.box(Alignments.TOP_START, false);

    private bs3() {
    }
}
