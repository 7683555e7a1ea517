/*
 * Stand-in for the UI toolkit's ExitTransition under its short name: b is None (no parts), a joins
 * another exit transition's parts to these.
 */
package unnamed;

public class kw0 {
    public static final kw0 b = new kw0(new px3(null, null));

    public final px3 data;

    public kw0(px3 data) {
        this.data = data;
    }

    public kw0 a(kw0 other) {
        return new kw0(data.plus(other.data));
    }

    /** a under its long name. */
    public kw0 plus(kw0 other) {
        return a(other);
    }
}
