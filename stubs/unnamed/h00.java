/* Stand-in for the UI toolkit's columnMeasurePolicy under a short holder name (a). */
package unnamed;

public final class h00 {
    private h00() {
    }

    public static j00 a(we arrangement, cm alignment, c51 composer, int changed) {
        return new j00(arrangement, alignment);
    }

    /** The same for a horizontal bias alignment (Alignment.Horizontal under its full name). */
    public static j00 a(we arrangement, HorizontalBias2 alignment, c51 composer, int changed) {
        return new j00(arrangement, new cm(alignment.bias, 0.0f));
    }
}
