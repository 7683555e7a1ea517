/* Stand-in for the UI toolkit's Dp equality under the holder name the magnifier element calls: DpValues.areEqual. */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float a, float b) {
        return DpValues.areEqual(a, b);
    }
}
