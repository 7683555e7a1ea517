/* Stand-in for the UI toolkit's text foreground of one color (alpha is the color's). */
package unnamed;

public final class SolidBrushSpec implements du3 {
    public final long color;

    public SolidBrushSpec(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return ColorUtils.alpha(color);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public aq c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrushSpec && ((SolidBrushSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
