/*
 * Stand-in for the UI toolkit's EditingBuffer under its short name: the text (a, the same builder as
 * the buffer's), the selection (b to c) and the composing region (d to e, -1 when none) that edit
 * commands change; e(start, end) sets the region.
 */
package unnamed;

public class wq0 extends EditBuffer {
    public final ji2 a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public wq0(String text) {
        super(text);
        this.a = new ji2(this.text);
        this.b = text.length();
        this.c = text.length();
    }

    public wq0(String text, long selection) {
        this(text);
        setSelection(TextCursor.min(selection), yu3.e(selection));
    }

    public void e(int start, int end) {
        d = start;
        e = end;
        setComposition(start, end);
    }

    /** Replaces start to end with value; the caret goes after the new text. */
    @Override
    public void replace(int start, int end, String value) {
        super.replace(start, end, value);
        b = start + value.length();
        c = b;
        d = -1;
        e = -1;
    }

    public void setSelection(int start, int end) {
        this.b = start;
        this.c = end;
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    /** The edited text and selection as a field value. */
    public TextEdit toValue() {
        return new TextEdit(new StyledText(a.toString()), Layouts.range(b, c));
    }
}
