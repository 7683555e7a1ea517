/* Stand-in for the UI toolkit's Text composable under the holder name the contract screens give it: a leaf node carrying the text. */
package unnamed;

public final class TextLine {
    private TextLine() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text)));
    }
}
