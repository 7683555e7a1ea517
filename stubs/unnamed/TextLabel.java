/* Stand-in for the UI toolkit's Text(String) composable under another name: a leaf node carrying the text, as mu3.b emits it. */
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, UiModifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextLook style, UiComposer composer, int changed, int changed1, int defaultsMask) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text)));
    }

    /** Text under the payout card's name: the same leaf text node as show. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaultsMask) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text)));
    }
}
