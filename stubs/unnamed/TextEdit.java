/* Stand-in for the UI toolkit's TextFieldValue as input sessions pass it: text and selection. */
package unnamed;

public final class TextEdit {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public TextEdit(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
