/*
 * Stand-in for the UI toolkit's Paragraph as laid out by the platform within constraints (packed
 * as Constraints gives them): at most maxLines lines, its width and height in pixels.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

public final class ParagraphLayout {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final float width;
    public final float height;
    public final StaticLayout layout;

    public ParagraphLayout(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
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
    }
}
