/* Stand-in for the UI toolkit's ContentInViewNode.Request under its short name: a the rectangle to show, b the caller waiting for it. */
package unnamed;

public final class j80 {
    public final v31 a;
    public final ms b;

    public j80(v31 currentBounds, ms continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
