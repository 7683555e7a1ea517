/*
 * Stand-in for the UI toolkit's Text composables under a short holder name: b for a String, c for
 * annotated text. Each emits a leaf layout node whose modifier carries the text for the renderer.
 */
package unnamed;

public final class mu3 {
    private mu3() {
    }

    public static void b(String text, w12 modifier, long color, long fontSize, w21 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            hv3 style, c51 composer, int changed, int changed1, int defaultsMask) {
        leaf(composer, (modifier == null ? t12.b : modifier).then(NodeRecord.text(text)));
    }

    public static void c(gd text, w12 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, hv3 style, c51 composer,
            int changed, int changed1, int defaultsMask) {
        leaf(composer, (modifier == null ? t12.b : modifier).then(NodeRecord.text(text.g)));
    }

    /** Emits one layout node without children that has the given modifier. */
    static void leaf(c51 composer, Modifier modifier) {
        UiNodes.emit(composer, null, modifier, null);
    }
}
