/* Stand-in for the UI toolkit's ruler observer: the scope a node's ruler lambda runs in, the node, and the line it computes. */
package unnamed;

public final class RulerObserver {
    public Object scope;
    public final PlaceableNode node;
    public final RulerLine line;

    public RulerObserver(Object scope, PlaceableNode node, RulerLine line) {
        this.scope = scope;
        this.node = node;
        this.line = line;
    }
}
