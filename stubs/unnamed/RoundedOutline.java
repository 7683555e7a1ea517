/* Stand-in for the UI toolkit's Outline.Rounded: the packed size of the shape and its corner radius in dp. */
package unnamed;

public final class RoundedOutline extends MathUtils {
    public final long size;
    public final float cornerRadius;

    public RoundedOutline(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }
}
