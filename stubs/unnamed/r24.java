/* Stand-in for the UI toolkit's PathFillType values under a short holder name: a is NonZero, the default. */
package unnamed;

public final class r24 {
    public static final int a = 0;

    private r24() {
    }
}
