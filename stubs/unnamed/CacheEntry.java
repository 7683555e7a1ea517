/* Stand-in for the UI toolkit's TextLayoutResult: the input, the laid-out text and its size (width high, height low). */
package unnamed;

public class CacheEntry {
    public final ParagraphInput paragraphInput;
    public final ParagraphLayout layout;
    public final long size;

    public CacheEntry(ParagraphInput paragraphInput, ParagraphLayout layout, long size) {
        this.paragraphInput = paragraphInput;
        this.layout = layout;
        this.size = size;
    }
}
