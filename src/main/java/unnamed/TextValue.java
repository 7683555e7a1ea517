/*
 * Holds one string; the getClass() call in the constructor rejects null with NullPointerException.
 */
package unnamed;

public final class TextValue implements ValueSource {
    public final String text;

    public TextValue(String text) {
        text.getClass();
        this.text = text;
    }

    /** The string held, as a ValueSource gives its value. */
    public Object getValue() {
        return text;
    }
}
