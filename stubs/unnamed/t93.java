/* Stand-in for the UI toolkit's rowMeasurePolicy under a short holder name (a). */
package unnamed;

public final class t93 {
    private t93() {
    }

    public static u93 a(we arrangement, dm alignment, c51 composer, int changed) {
        return new u93(arrangement, alignment);
    }
}
