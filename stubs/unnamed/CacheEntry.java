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

    /** Where a line of the laid-out text starts. */
    public int lineStart(int line) {
        return layout.lineStart(line);
    }

    /**
     * The word around offset (TextLayoutResult.getWordBoundary), packed as a text range (start in
     * the high 32 bits, end in the low): the run of letters and digits the offset is in or just
     * after; an offset between other characters gives an empty range there.
     */
    public long offsetOf(int offset) {
        String text = paragraphInput.text.g;
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = at;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = at;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return Layouts.range(start, end);
    }

    /** The character offset nearest a position (packed x, y) in the laid-out text. */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.layout.getLineForVertical((int) y);
        return layout.layout.getOffsetForHorizontal(line, x);
    }

    /** Where a selection handle at offset hangs: the character's left edge, at the bottom of its line (packed x, y). */
    public long handlePosition(int offset) {
        int line = layout.layout.getLineForOffset(offset);
        return Packing.pack(layout.layout.getPrimaryHorizontal(offset), layout.layout.getLineBottom(line));
    }
}
