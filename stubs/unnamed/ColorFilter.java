/* Stand-in for the UI toolkit's ColorFilter: the android color filter it applies. */
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }

    /** ColorFilter.tint(color, blendMode): blend mode 5 is SrcIn, any other draws the tint over (SrcOver). */
    public ColorFilter(int blendMode, long color) {
        this(new android.graphics.PorterDuffColorFilter(ColorValue.toArgb(color),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER));
    }
}
