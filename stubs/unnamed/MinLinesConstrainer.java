/*
 * Stand-in for the UI toolkit's MinLinesConstrainer: for a style, direction and density it measures
 * the height of one line and of two, and raises a min height to what minLines lines take.
 */
package unnamed;

import java.util.Collections;

public final class MinLinesConstrainer {
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final ViewOwner density;
    public final FontFamilyResolver fontFamilyResolver;
    private float oneLineHeight = Float.NaN;
    private float lineHeight = Float.NaN;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle style, ViewOwner density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public long coerceMinLines(int minLines, long constraints) {
        if (Float.isNaN(oneLineHeight)) {
            oneLineHeight = measure("H", 1);
            lineHeight = measure("H\nH", 2) - oneLineHeight;
        }
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (minLines > 1) {
            int linesHeight = Math.round(oneLineHeight + lineHeight * (minLines - 1));
            minHeight = Math.max(minHeight, maxHeight == Constraints.Infinity ? linesHeight : Math.min(linesHeight, maxHeight));
        }
        return Constraints.of(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), minHeight, maxHeight);
    }

    private float measure(String text, int lines) {
        FieldDescriptor resolved = om3.m(style, layoutDirection);
        TextIntrinsics intrinsics = new TextIntrinsics(new gd(text), resolved, Collections.emptyList(), density, fontFamilyResolver, false);
        return new ParagraphLayout(intrinsics, Constraints.of(0, Constraints.Infinity, 0, Constraints.Infinity), lines, 1).height;
    }
}
