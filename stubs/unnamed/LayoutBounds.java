/* Stand-in for the UI toolkit's bounds a layout source gives (packed position and size). */
package unnamed;

public final class LayoutBounds {
    public final long position;
    public final long size;

    public LayoutBounds(long position, long size) {
        this.position = position;
        this.size = size;
    }
}
