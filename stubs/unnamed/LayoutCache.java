/*
 * Stand-in for the UI toolkit's ParagraphLayoutCache: the layout of one plain string (a text node's,
 * or its substitution's) with the parameters it is laid out with, its density, and the last
 * paragraph, intrinsics, direction, constraints and size it was laid out to. updateFlags records
 * each invalidation as a two-bit code (1: density changed, 2: text or style changed).
 */
package unnamed;

public final class LayoutCache {
    public String text;
    public FieldDescriptor style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long updateFlags;
    public Density density;
    public long lastDensity = DensityHelper.UNSPECIFIED;
    public ParagraphLayout paragraph;
    public TextIntrinsics intrinsics;
    public LayoutDirection layoutDirection;
    public int cachedInputWidth = -1;
    public int cachedHeight = -1;
    public long constraints = ConstraintUtils.create(0, 0, 0, 0);
    public long layoutSize;
    public boolean didOverflow;

    public LayoutCache(String text, FieldDescriptor style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** A new density (or font scale) clears the laid-out paragraph and the cached sizes; the first one is only recorded. */
    public void setDensity(Density density) {
        long packed = density != null ? DensityHelper.pack(density.getDensity(), density.getFontScale()) : DensityHelper.UNSPECIFIED;
        if (this.density == null) {
            this.density = density;
            this.lastDensity = packed;
            return;
        }
        if (density != null && this.lastDensity == packed) {
            return;
        }
        this.density = density;
        this.lastDensity = packed;
        this.updateFlags = this.updateFlags << 2 | 1L;
        this.paragraph = null;
        this.intrinsics = null;
        this.layoutDirection = null;
        this.cachedInputWidth = -1;
        this.cachedHeight = -1;
        this.constraints = ConstraintUtils.create(0, 0, 0, 0);
        this.layoutSize = 0L;
        this.didOverflow = false;
    }
}
