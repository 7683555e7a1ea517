/*
 * Stand-in for the UI toolkit's text editing buffer: the text being edited, its selection and the
 * composing region (-1 when there is none), changed by edit commands.
 */
package unnamed;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text) {
        this.text = new StringBuilder(text);
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    /** Replaces start..end with replacement; the cursor goes after it and any composition ends. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
