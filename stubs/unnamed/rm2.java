/*
 * Stand-in for the UI toolkit's Placeable under its short name: j is the offset of its content within
 * its measured size; h0 places it (placeAtPosition); placedUnderMotionFrame is set by the scope placing it.
 */
package unnamed;

public class rm2 extends Placeable {
    public long j;
    public boolean placedUnderMotionFrame;

    public rm2(int width, int height) {
        super(width, height);
    }

    public void h0(long position, float zIndex, xs0 layerBlock) {
        placeAtPosition(position, zIndex, layerBlock);
    }

    /** The width and height under their short names, as measured. */
    public final int f = width;
    public final int g = height;
}
