/* Stand-in for the UI toolkit's easings under a short holder name: c FastOutLinearInEasing (cubic 0.4, 0, 1, 1). */
package unnamed;

public final class u22 {
    public static final float[] c = {0.4f, 0.0f, 1.0f, 1.0f};

    private u22() {
    }
}
