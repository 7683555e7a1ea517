/* Stand-in for the UI toolkit's Box defaults: DEFAULT is the content alignment a box starts with (top start). */
package unnamed;

public final class BoxValue {
    public static final BoxAlignment DEFAULT = Alignments.g;

    private BoxValue() {
    }
}
