/* Stand-in for the UI toolkit's PathFillType values: NON_ZERO (0) and EVEN_ODD (1) winding. */
package unnamed;

public final class PathFill {
    public static final int NON_ZERO = 0;

    private PathFill() {
    }
}
