/*
 * Stand-in for the UI toolkit's ContentScale: how a painter fits its bounds (FIT keeps its aspect
 * ratio inside them).
 */
package unnamed;

public final class ContentScale {
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
