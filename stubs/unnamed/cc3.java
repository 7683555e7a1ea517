/*
 * Stand-in for the UI toolkit's ScrollCaptureCandidate under its short name: the scrolling node (a),
 * how deep it sits among candidates (b), its viewport's bounds in the window (c) and its
 * coordinates (d).
 */
package unnamed;

public final class cc3 {
    public final LayoutNode a;
    public final int b;
    public final ll1 c;
    public final t82 d;

    public cc3(LayoutNode a, int b, ll1 c, t82 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
