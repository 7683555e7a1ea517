/* Stand-in for the UI toolkit's Text composable under the name the screens give it: TextComposable's leaf text node. */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, w21 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaultsMask) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style instanceof hv3 ? (hv3) style : null, composer, changed, changed1, defaultsMask);
    }
}
