/*
 * Stand-in for the UI toolkit's AnnotatedString.Builder under its short name: append (b), push a
 * span style (e, giving its index), pop back to an index (d) and build (f). AnnotatedStringBuilder
 * does the work.
 */
package unnamed;

public final class ed {
    private final AnnotatedStringBuilder builder = new AnnotatedStringBuilder();

    public void b(String text) {
        builder.appendText(text);
    }

    public int e(yl3 style) {
        return builder.pushSpan(style);
    }

    public void d(int index) {
        builder.popSpansTo(index);
    }

    public gd f() {
        return new gd(builder.text.toString());
    }

    /** pop: ends the span style pushed last. */
    public void c() {
        builder.popSpan();
    }
}
