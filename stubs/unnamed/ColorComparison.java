/* Stand-in for the UI toolkit's Color equality on packed colors. */
package unnamed;

public final class ColorComparison {
    private ColorComparison() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
