/* Stand-in for the UI toolkit's Text composable under another holder name: the same leaf text node as mu3.b. */
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, w21 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            hv3 style, Composer composer, int changed, int changed1, int defaultsMask) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text)));
    }
}
