/*
 * Stand-in for the UI toolkit's Placeable: what measuring gives, a width and height in pixels, the
 * offset it appears at within its measured size (apparentOffset), and the position and z its
 * parent places it at (packed IntOffset, x in the high 32 bits).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable {
    public int width;
    public int height;
    public long apparentOffset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAtPosition(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }

    public void placeAt(int x, int y) {
        placeAtPosition(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, null);
    }

    public final MeasureInfo measureInfo = new MeasureInfo();
}
