/* Stand-in for the UI toolkit's Outline.Rounded: the packed size of the shape and its corner radius in dp. */
package unnamed;

public final class RoundedOutline extends MathUtils {
    public final long size;
    public final float cornerRadius;

    public RoundedOutline(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.roundRect = new RoundRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), SizeUtils.pack(cornerRadius, cornerRadius));
    }

    /** The rounded rect the outline fills (its corner radius taken in the size's units), and no path of its own. */
    public final RoundRect roundRect;
    public Path roundRectPath;
}
