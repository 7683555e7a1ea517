/* Stand-in for the UI toolkit's Text composable under the holder name the rental screens give it (see TextViews.text). */
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaultsMask) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultsMask);
    }
}
