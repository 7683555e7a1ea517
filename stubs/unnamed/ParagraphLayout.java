/*
 * Stand-in for the UI toolkit's Paragraph as laid out by the platform within constraints (packed
 * as Constraints gives them): at most maxLines lines, its width and height in pixels; overflow says
 * the text had more lines than maxLines lets it show (overflowMode is how the cut is shown).
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

public class ParagraphLayout {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflowMode;
    public final boolean overflow;
    public final long constraints;
    public final float width;
    public final float height;
    public final StaticLayout layout;

    public ParagraphLayout(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflowMode = overflow;
        this.constraints = constraints;
        int maxWidth = Constraints.maxWidth(constraints);
        int available = maxWidth == Constraints.Infinity ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        this.layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(0, available))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(intrinsics.includeFontPadding)
                .setMaxLines(maxLines)
                .build();
        this.width = available;
        this.height = layout.getHeight();
        int lines = layout.getLineCount();
        this.overflow = lines > 0 && layout.getLineEnd(lines - 1) < intrinsics.text.length();
        this.lineCount = lines;
    }

    /** A text of several paragraphs laid out as one: its intrinsics hold one paragraph for all of it. */
    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics.paragraphs.get(0), maxLines, overflow, constraints);
    }

    /** How many lines the text was laid out in. */
    public int lineCount;

    /** The line the character at offset is on. */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** Where a line ends: after its last character, or (visibleEnd) after its last character that is not a trailing space. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** Where a line starts. */
    public int lineStart(int line) {
        return layout.getLineStart(line);
    }
}
