/* Stand-in for the UI toolkit's PathFillType values: NonZero is 0, EvenOdd 1. */
package unnamed;

public final class FillTypes {
    public static final int nonZero = 0;

    private FillTypes() {
    }
}
