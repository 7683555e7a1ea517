/* Stand-in for the UI toolkit's AnnotatedString under the name the text node's callbacks give it: text is its text. */
package unnamed;

public class RichText extends AnnotatedString {
    public final String text;

    public RichText(String text) {
        super(text);
        this.text = text;
    }
}
