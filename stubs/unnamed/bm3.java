/* Stand-in for a merged library helper class: the UI toolkit's TextRange(start, end) packing (a). */
package unnamed;

public final class bm3 {
    private bm3() {
    }

    public static long a(int start, int end) {
        return Layouts.range(start, end);
    }
}
