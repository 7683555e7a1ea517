/*
 * Stand-in for the UI toolkit's TextFieldValue: the text and its selection, a packed range (start in the
 * high 32 bits, end in the low); cursor is the selection under the name the selection code reads.
 */
package unnamed;

public final class TextEdit {
    public final StyledText text;
    public final long selection;
    public final long cursor;

    public TextEdit(StyledText text, long selection) {
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.text = text;
        this.selection = Layouts.range(start, end);
        this.cursor = this.selection;
    }

    /** The Kotlin default-arguments constructor: bit 2 leaves the composition range out (not kept). */
    public TextEdit(int defaultsMask, long selection, String text) {
        this(new StyledText(text), selection);
    }

    /** The Kotlin copy with defaults: bit 1 keeps the text, bit 2 the selection. */
    public static TextEdit copy(TextEdit value, StyledText text, long selection, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            text = value.text;
        }
        if ((defaultsMask & 2) != 0) {
            selection = value.selection;
        }
        return new TextEdit(text, selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextEdit && ((TextEdit) o).selection == selection && ((TextEdit) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextCursor(selection) + ")";
    }
}
