/* Stand-in for the UI toolkit's rowMeasurePolicy under a short name (a). */
package unnamed;

public final class t93 {
    private t93() {
    }

    public static u93 a(Object horizontalArrangement, Object verticalAlignment, c51 composer, int changed) {
        return new u93(horizontalArrangement, verticalAlignment);
    }
}
