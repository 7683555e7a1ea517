/* Stand-in for the UI toolkit's AnnotatedString: the plain text a text field edits (spans are not kept);
 * gd is its short name. */
package unnamed;

public final class StyledText extends gd implements CharSequence {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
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
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
