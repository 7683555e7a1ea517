/*
 * Stand-in for the UI toolkit's TextFieldValue: the text and its selection, a packed range (start in the
 * high 32 bits, end in the low); cursor is the selection under the name the selection code reads,
 * bu3 the type under its short name.
 */
package unnamed;

public final class TextEdit extends bu3 implements TextLayoutResult {
    public final StyledText text;
    public final long selection;
    public final long cursor;

    public TextEdit(StyledText text, long selection) {
        super(text, clamp(text, selection));
        this.text = text;
        this.selection = b;
        this.cursor = this.selection;
        this.content = text;
    }

    private static long clamp(StyledText text, long selection) {
        int length = text.length();
        return Layouts.range(Math.max(0, Math.min((int) (selection >> 32), length)), Math.max(0, Math.min((int) selection, length)));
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

    /** The text, under the name the text field's semantics read it by. */
    public final StyledText content;
}
