/*
 * Stand-in for the UI toolkit's EditingBuffer: the text (a), the selection (b to c) and the composing region
 * (d to e, -1 when none) that edit commands change.
 */
package unnamed;

public final class wq0 {
    public final ji2 a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public wq0(String text, long selection) {
        this.a = new ji2(text);
        this.b = TextCursor.min(selection);
        this.c = yu3.e(selection);
    }

    /** Sets the composing region. */
    public void e(int start, int end) {
        this.d = start;
        this.e = end;
    }

    /** Replaces start to end with value; the caret goes after the new text. */
    public void replace(int start, int end, String value) {
        a.replace(start, end, value);
        b = start + value.length();
        c = b;
        d = -1;
        e = -1;
    }

    public void setSelection(int start, int end) {
        this.b = start;
        this.c = end;
    }

    /** The edited text and selection as a field value. */
    public TextEdit toValue() {
        return new TextEdit(new StyledText(a.toString()), Layouts.range(b, c));
    }
}
