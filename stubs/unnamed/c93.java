/* Stand-in for the UI toolkit's VisualTransformation.None under its short name: the text shows as typed. */
package unnamed;

public final class c93 implements InputFilter {
    @Override
    public String filter(String text) {
        return text;
    }

    /** throwNoSuchElementException(message). */
    public static void d(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
