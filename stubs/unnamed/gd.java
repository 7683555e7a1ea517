/* Stand-in for the UI toolkit's AnnotatedString under its short name: g is its text. */
package unnamed;

public class gd {
    public final String g;

    public gd(String text) {
        this.g = text;
    }
}
