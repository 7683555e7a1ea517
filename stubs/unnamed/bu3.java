/* Stand-in for the UI toolkit's TextFieldValue under its short name: a the text, b the packed selection. */
package unnamed;

public class bu3 {
    public final gd a;
    public final long b;

    public bu3(gd text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** With the text's composition range (null: none); this stand-in keeps no composition. */
    public bu3(gd text, long selection, Object composition) {
        this(text, selection);
    }
}
