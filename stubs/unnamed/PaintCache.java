/* Stands in for the UI toolkit's per-thread Paint that variable fonts are resolved through. */
package unnamed;

public final class PaintCache {
    public static final ThreadLocal PAINT = new ThreadLocal();

    private PaintCache() {
    }
}
