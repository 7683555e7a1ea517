/* Stand-in for the UI toolkit's TextLayoutResult under the name the text node and selection give it: a CacheEntry. */
package unnamed;

public class LayoutResult extends CacheEntry {
    public LayoutResult(ParagraphInput input, ParagraphLayout layout, long size) {
        super(input, layout, size);
    }
}
