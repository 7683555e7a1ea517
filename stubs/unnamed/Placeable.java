/*
 * Stand-in for the UI toolkit's Placeable: what measuring gives, a width and height in pixels, and
 * the position its parent places it at (packed IntOffset, x in the high 32 bits).
 */
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
