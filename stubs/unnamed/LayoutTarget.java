/*
 * Stand-in for the UI toolkit's lazy layout measure result as its layout info: its size, the
 * orientation and packed size (width high, height low) of the viewport, and the content padding
 * before (marginStart) and after (marginEnd) the items. getMeasureInfo is the result itself.
 */
package unnamed;

public class LayoutTarget implements MeasuredItem {
    public int width;
    public int height;
    public Orientation orientation = Orientation.Vertical;
    public int marginStart;
    public int marginEnd;

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public LayoutTarget getMeasureInfo() {
        return this;
    }

    public long packedSize() {
        return MathUtils.combine(width, height);
    }
}
