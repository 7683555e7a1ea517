/*
 * Stand-in for the UI toolkit's Arrangement.spacedBy under its short name: a fixed space between
 * children (a, in dp), whether it mirrors for right-to-left (b), and the alignment lambda (c).
 */
package unnamed;

public final class ve {
    public final float a;
    public final boolean b;
    public final Object c;

    public ve(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
