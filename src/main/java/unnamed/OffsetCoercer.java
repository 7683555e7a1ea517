/*
 * Picks, on each getValue call, an item from the ItemsSource by snapping index to one boundary of
 * the range that the LayoutResult reports for it. Both ends are kept on the line number held in
 * lengthState.
 */
package unnamed;

public final class OffsetCoercer implements ClickAction {
    public final SelectableInfo items;
    public final int index;
    public final int sentinel;
    public final SelectionLayout selection;
    public final ValueHolder lengthState;

	@Override
    public final Object getValue() {
        SelectableInfo items = this.items;
        LayoutResult buffer = (LayoutResult) items.source;
        // Read on every call, so a changed line is picked up without rebuilding the object.
        int currentLine = ((Number) lengthState.getValue()).intValue();
        boolean crossed = selection.crossed;
        boolean isCrossed = selection.crossedStatus() == SelectionStatus.CROSSED;
        int index = this.index;
        long position = buffer.offsetOf(index);
        ParagraphLayout lines = buffer.layout;
        int cursor = TextCursor.DEFAULT;

        // The position packs the range start in its high 32 bits and the end in its low 32 bits.
        int lineStart = (int) (position >> 32);
        int lineCount = lines.lineCount;
        // Clamp the boundary to the current line when it falls on another one
        if (lines.lineForOffset(lineStart) != currentLine) {
            // A line number past the last line is clamped to the last line, lineCount minus 1.
            if (currentLine >= lineCount) {
                lineStart = buffer.lineStart(lineCount - 1);
            } else {
                lineStart = buffer.lineStart(currentLine);
            }
        }
        int lineEnd = (int) (position & 4294967295L);
        if (lines.lineForOffset(lineEnd) != currentLine) {
            if (currentLine >= lineCount) {
                lineEnd = lines.lineEnd(lineCount - 1, false);
            } else {
                lineEnd = lines.lineEnd(currentLine, false);
            }
        }
        // If either boundary equals sentinel, the other boundary is used without comparing.
        if (lineStart == sentinel) {
            return items.get(lineEnd);
        }
        if (lineEnd == sentinel) {
            return items.get(lineStart);
        }
        // When crossed and isCrossed agree, the end wins if index is at or after the start. For
        // example, start 10, end 20 and index 15 gives 20. When they disagree, the end wins only
        // if index is past it, so the same numbers give 10.
        return items.get((crossed ^ isCrossed ? index > lineEnd : index >= lineStart) ? lineEnd : lineStart);
    }

	public OffsetCoercer(SelectableInfo items, int index, int sentinel, SelectionLayout selection, ValueHolder lengthState) {
		this.items = items;
		this.index = index;
		this.sentinel = sentinel;
		this.selection = selection;
		this.lengthState = lengthState;
	}
}
