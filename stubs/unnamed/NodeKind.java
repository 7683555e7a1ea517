/* Stand-in for the UI toolkit's NodeKind: a modifier node kind as its mask bit. */
package unnamed;

public final class NodeKind {
    public final int mask;

    private NodeKind(int mask) {
        this.mask = mask;
    }

    public static NodeKind of(int mask) {
        return new NodeKind(mask);
    }
}
