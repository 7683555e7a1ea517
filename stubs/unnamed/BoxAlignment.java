/* Stand-in for the UI toolkit's BiasAlignment: where a box puts a child, -1 start/top to 1 end/bottom on each axis. */
package unnamed;

public class BoxAlignment implements r3, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Where a size sits in a space: bias -1 at the start, 0 centred, 1 at the end (mirrored right to left). */
    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        float halfWidth = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float halfHeight = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(halfWidth * (1 + bias));
        long y = Math.round(halfHeight * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
