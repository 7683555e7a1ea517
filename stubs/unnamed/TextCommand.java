/*
 * Stand-in for the UI toolkit's CommitTextCommand on the full-named EditingBuffer: puts the text in
 * place of the composing region (or else of the selection); a newCursorPosition above 0 counts from
 * the end of the new text, otherwise from its start.
 */
package unnamed;

public final class TextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(TextInput text, int newCursorPosition) {
        this.text = text.text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        boolean composing = buffer.compositionStart != -1;
        int start = composing ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = composing ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
