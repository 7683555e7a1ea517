/*
 * Stand-in for the UI toolkit's Painter: what an image or icon draws, with its intrinsic size
 * (packed width and height float bits; Size.Unspecified when it has none).
 */
package unnamed;

public abstract class PainterSource {
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public abstract long getIntrinsicSize();
}
