/* Stand-in for the UI toolkit's Text composables under another holder name: the same leaf text node as mu3 (text for a String, annotatedText for an AnnotatedString). */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaultsMask) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text)));
    }

    public static void annotatedText(gd text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaultsMask) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text.g)));
    }
}
