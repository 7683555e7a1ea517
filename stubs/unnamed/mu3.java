/*
 * Stand-in for the UI toolkit's Text under a short name (b): a text node with its modifier; color,
 * sizes, weight, alignment and style are kept for what draws it (the renderer shows the text).
 */
package unnamed;

public final class mu3 {
    private mu3() {
    }

    public static void b(String text, w12 modifier, long color, long fontSize, w21 fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, fr3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, hv3 style, c51 composer, int changed, int changed1, int defaults) {
        Modifier chain = NodeRecord.text(text).then(modifier == null ? t12.b : modifier);
        UiNodes.emit(composer, null, chain, null);
    }
}
