/* Stand-in for the UI toolkit's TypefaceSpan: draws and measures the text it covers in one typeface. */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public TypefaceSpanCompat(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
