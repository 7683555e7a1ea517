/* Stand-in for the UI toolkit's AnnotatedString under its full name: gd is it. */
package unnamed;

public class AnnotatedString extends gd {
    public AnnotatedString(String text) {
        super(text);
    }
}
