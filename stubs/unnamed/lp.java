/* Stand-in for the UI toolkit's BoxWithConstraintsScope under its short name: the density (a) and the incoming constraints (b). */
package unnamed;

public final class lp {
    public final ViewOwner a;
    public final long b;

    public lp(ViewOwner a, long b) {
        this.a = a;
        this.b = b;
    }
}
