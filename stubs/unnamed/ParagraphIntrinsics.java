/*
 * Stand-in for the UI toolkit's ParagraphIntrinsics: the text and its paint (the default 14sp at
 * the density and font scale given), and the widths it needs: the longest word (min) and the
 * longest line (max), measured by the platform.
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class ParagraphIntrinsics {
    public static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final String text;
    public final FieldDescriptor style;
    public final TextDirection textDirection;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public final boolean includeFontPadding;

    public ParagraphIntrinsics(String text, FieldDescriptor style, TextDirection textDirection, TextDirection fallbackDirection,
            Density density, ViewOwner fontFamilyResolver, boolean includeFontPadding) {
        this.text = text;
        this.style = style;
        this.textDirection = textDirection;
        this.includeFontPadding = includeFontPadding;
        paint.setTextSize(DEFAULT_FONT_SIZE_SP * density.getFontScale() * density.getDensity());
    }

    public float getMinIntrinsicWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    public float getMaxIntrinsicWidth() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    /** The width the text takes on one line a paragraph (the max intrinsic width). */
    public float intrinsicWidth() {
        return getMaxIntrinsicWidth();
    }

    /** Never: text is set in the platform's fonts, all there when the paint is made, so no font loads later. */
    public boolean isStale() {
        return false;
    }
}
