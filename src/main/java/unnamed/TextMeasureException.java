/*
 * Exception of type c20 that only passes its message to the superclass.
 */
package unnamed;

public final class TextMeasureException extends c20 {
    public TextMeasureException(String message) {
        super(message);
    }
}
