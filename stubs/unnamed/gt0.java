/* Stand-in for the UI toolkit's EnterTransition under its short name: what kind of entrance, its spec and offset; a combines two. */
package unnamed;

public final class gt0 {
    public final String kind;
    public final Object animationSpec;
    public final g41 offset;
    public final gt0 next;

    public gt0(String kind, Object animationSpec, g41 offset) {
        this(kind, animationSpec, offset, null);
    }

    private gt0(String kind, Object animationSpec, g41 offset, gt0 next) {
        this.kind = kind;
        this.animationSpec = animationSpec;
        this.offset = offset;
        this.next = next;
    }

    /** This entrance together with other (EnterTransition.plus). */
    public gt0 a(gt0 other) {
        return new gt0(kind, animationSpec, offset, other);
    }
}
