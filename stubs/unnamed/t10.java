/*
 * Stand-in for the UI toolkit's CommitTextCommand: puts the text in place of the composing region (or else
 * of the selection); a newCursorPosition above 0 counts from the end of the new text, otherwise
 * from its start.
 */
package unnamed;

public final class t10 implements vq0 {
    public final String text;
    public final int newCursorPosition;

    public t10(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(wq0 buffer) {
        int start = buffer.d != -1 ? buffer.d : buffer.b;
        int end = buffer.d != -1 ? buffer.e : buffer.c;
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = jf0.l(cursor, 0, buffer.a.b());
        buffer.setSelection(cursor, cursor);
    }
}
