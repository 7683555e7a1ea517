/*
 * Stand-in for the UI toolkit's ParagraphStyle: alignment and direction modes, line height (a
 * packed TextUnit), indent, platform style, line height style, line break and hyphens modes, and
 * text motion.
 */
package unnamed;

import java.util.Objects;

public final class CopyData {
    public final int primaryMode;
    public final int secondaryMode;
    public final long value;
    public final Style style;
    public final Paint paint;
    public final Padding padding;
    public final int tertiaryMode;
    public final int quaternaryMode;
    public final Shape shape;

    /**
     * This stub stores any line height as given, while the UI toolkit's ParagraphStyle rejects a
     * negative specified line height.
     */
    public CopyData(int primaryMode, int secondaryMode, long value, Style style, Paint paint, Padding padding,
            int tertiaryMode, int quaternaryMode, Shape shape) {
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
        this.value = value;
        this.style = style;
        this.paint = paint;
        this.padding = padding;
        this.tertiaryMode = tertiaryMode;
        this.quaternaryMode = quaternaryMode;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CopyData)) {
            return false;
        }
        CopyData o = (CopyData) other;
        return o.primaryMode == primaryMode && o.secondaryMode == secondaryMode && o.value == value
                && Objects.equals(o.style, style) && Objects.equals(o.paint, paint) && Objects.equals(o.padding, padding)
                && o.tertiaryMode == tertiaryMode && o.quaternaryMode == quaternaryMode && Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryMode, secondaryMode, value, style, paint, padding, tertiaryMode, quaternaryMode, shape);
    }
}
