/* Stand-in for the UI toolkit's gap buffer of a text being edited, under its short name: the text, b its length. */
package unnamed;

public final class ji2 {
    public final StringBuilder text;

    public ji2(String text) {
        this(new StringBuilder(text));
    }

    public ji2(StringBuilder text) {
        this.text = text;
    }

    public int b() {
        return text.length();
    }

    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
