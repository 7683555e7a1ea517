/* Stand-in for the UI toolkit's Constraints helpers under a short holder name: d hasBoundedWidth, h maxWidth. */
package unnamed;

public final class a70 {
    private a70() {
    }

    public static boolean d(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.Infinity;
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
