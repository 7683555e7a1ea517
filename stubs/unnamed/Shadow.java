/* Stand-in for the UI toolkit's text Shadow: packed color, packed offset and blur radius. */
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Unlike the toolkit's Shadow, every argument is required; there it defaults to black, a zero
     * offset and no blur.
     */
    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow s = (Shadow) other;
        return s.color == color && s.offset == offset && Float.compare(s.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
