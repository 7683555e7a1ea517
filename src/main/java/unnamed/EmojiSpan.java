/*
 * Replacement span that draws one emoji glyph from a metadata-backed typeface in place of the
 * covered text. getSize must run before draw: it reads the font metrics, derives a scale factor
 * and stores the scaled glyph width, which draw uses for the background rectangle. draw picks a
 * paint that carries the other character styles on the range, paints any background colour, then
 * draws two chars from the metadata table with the emoji typeface swapped in and then restored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final EmojiMetadata rasterizer;
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * Stays -1 until getSize has run; it is a short because it is cast from the scaled metadata
     * value.
     */
    public short width;
    public float scale;
    /**
     * Reused across draws, so at most one TextPaint is allocated per span.
     */
    public TextPaint cachedPaint;

    public EmojiSpan(EmojiMetadata metadata) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.width = -1;
        this.scale = 1.0f;
        Checks.checkNotNull(metadata, "rasterizer cannot be null");
        this.rasterizer = metadata;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] animatableSpans = (CharacterStyle[]) ((Spanned) charSequence).getSpans(start, end, (Class) CharacterStyle.class);
            // When this span is the only character style, the incoming paint is used directly if
            // it is a TextPaint.
            if (animatableSpans.length == 0 || (animatableSpans.length == 1 && animatableSpans[0] == this)) {
                textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                textPaint = this.cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.cachedPaint = textPaint;
                }
                // The cached paint is reset from the incoming one on each draw. Then only
                // non-metric styles are applied, because metric-affecting ones would change the
                // size already reported by getSize.
                textPaint.set(paint);
                for (int length = 0; length < animatableSpans.length; ++length) {
                    CharacterStyle characterStyle = animatableSpans[length];
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            }
        } else {
            textPaint = null;
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        Paint activePaint = textPaint != null ? textPaint : paint;
        // Colour and style are saved and restored around the fill, so the paint is left as it was
        // for the glyph and the surrounding text.
        if (textPaint != null && textPaint.bgColor != 0) {
            final int color = activePaint.getColor();
            final Paint.Style style = activePaint.getStyle();
            activePaint.setColor(textPaint.bgColor);
            activePaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, x + this.width, bottom, activePaint);
            activePaint.setStyle(style);
            activePaint.setColor(color);
        }
        EmojiRegistry.getInstance();
        float baseline = y;
        final EmojiMetadata rasterizer = this.rasterizer;
        final RasterizerBuffer table = rasterizer.table;
        final Typeface emojiTypeface = (Typeface) table.typeface;
        final Typeface typeface = activePaint.getTypeface();
        // The typeface is swapped only for this drawText and put back afterwards, because the
        // paint may be shared with surrounding text.
        activePaint.setTypeface(emojiTypeface);
        // Each glyph takes two chars in the table, so entry 5 starts at char 10.
        final int index = rasterizer.index << 1;
        canvas.drawText((char[]) table.chars, index, 2, x, baseline, activePaint);
        activePaint.setTypeface(typeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt metrics) {
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // For example, ascent -40 and descent 10 give a height of 50. A field 14 value of 100 then
        // gives a scale of 0.5, and a field 12 value of 136 gives a width of 68.
        float fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
        // Metadata field 14 is scaled to the font height; field 12 is then scaled by the same factor
        MetadataTable heightTable = this.rasterizer.getMetadataItem();
        int heightOffset = heightTable.offsetOf(14);
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        MetadataTable heightTable2 = this.rasterizer.getMetadataItem();
        int heightOffset2 = heightTable2.offsetOf(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightTable2.buffer).getShort(heightOffset2 + heightTable2.position);
        }
        MetadataTable widthTable = this.rasterizer.getMetadataItem();
        int widthOffset = widthTable.offsetOf(12);
        this.width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * this.scale);
        // Reporting the font's own ascent, descent, top and bottom keeps the line height unchanged
        // by the emoji.
        if (metrics != null) {
            metrics.ascent = fontMetrics.ascent;
            metrics.descent = fontMetrics.descent;
            metrics.top = fontMetrics.top;
            metrics.bottom = fontMetrics.bottom;
        }
        return this.width;
    }
}
