/* Stand-in for the UI toolkit's AnnotatedString as the text field's semantics actions hand it (set text, insert text): a RichText that reads as its text. */
package unnamed;

public class TextInput extends RichText implements CharSequence {
    public TextInput(String text) {
        super(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
