/* Stand-in for the UI toolkit's vector PathNode base: flags say whether it is a curve (1) or a quad (2). */
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }

    public final boolean isCurve() {
        return (flags & 1) != 0;
    }

    public final boolean isQuad() {
        return (flags & 2) != 0;
    }
}
