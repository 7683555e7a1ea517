/* Stand-in for the UI toolkit's DpSize as a composition local hands it out: value packs width and height (dp floats) in a long. */
package unnamed;

public final class Dimension {
    public final long value;

    public Dimension(long value) {
        this.value = value;
    }

    public static Dimension of(float width, float height) {
        return new Dimension(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }
}
