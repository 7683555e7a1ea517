/*
 * Applies the same paint change whether text is being measured or drawn, so the width Android
 * computes for a run matches how it renders. Both hooks read the fields afresh on every call and
 * add to whatever earlier spans already set on the paint, rather than replacing it.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Mode 0 shifts the baseline by a fraction of the ascent; any other mode adds to the text skew.
public final class TextScaleSpan extends MetricAffectingSpan {

    public final byte mode;
    public final float scale;

    public TextScaleSpan(float scale, byte mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        byte mode = this.mode;
        float scale = this.scale;
        switch (mode) {
            case 0:
                // ascent() is negative, so a positive scale raises the text: ascent -20 and scale
                // 0.5 give ceil(-10.0) = -10, and the baseline moves up 10 pixels; ceil rounds
                // -10.4 to -10.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * scale);
                return;
            default:
                // Skew is added, not set, so nested spans in this mode add their skews together.
                paint.setTextSkewX(paint.getTextSkewX() + scale);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        byte mode = this.mode;
        float scale = this.scale;
        switch (mode) {
            case 0:
                // This must match the draw path exactly, or the measured width and the drawn
                // glyphs would differ.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * scale);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + scale);
                return;
        }
    }
}
