/* Stand-in for the UI toolkit's text foreground drawn by a shader brush at an alpha (NaN: unset). */
package unnamed;

public final class ShaderBrushSpec implements du3 {
    public final ShaderBrush brush;
    public final float alpha;

    public ShaderBrushSpec(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public long b() {
        return uz.g;
    }

    @Override
    public aq c() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderBrushSpec && ((ShaderBrushSpec) other).brush.equals(brush)
                && Float.compare(((ShaderBrushSpec) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
