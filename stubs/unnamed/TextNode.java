/*
 * Stand-in for the UI toolkit's TextStringSimpleNode: the modifier node of a plain string's text,
 * with its style, font resolver and line settings, the layout cache of its text, and the text
 * substitution accessibility may set (whose own cache is used while it shows).
 */
package unnamed;

public class TextNode extends ValueKey {
    public String text;
    public FieldDescriptor style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Substitution substitution;
    private LayoutCache baseCache;

    public TextNode(String text, FieldDescriptor style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The cache of what the node shows: the substitution's while it is showing, else the node's own text's. */
    public LayoutCache layoutCache() {
        if (substitution != null && substitution.showing && substitution.layoutCache != null) {
            return substitution.layoutCache;
        }
        if (baseCache == null) {
            baseCache = new LayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
        }
        return baseCache;
    }
}
