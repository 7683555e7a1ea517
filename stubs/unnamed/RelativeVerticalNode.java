/* Stand-in for the UI toolkit's vector PathNode.RelativeVerticalTo under another name: a RelativeVerticalLineTo. */
package unnamed;

public final class RelativeVerticalNode extends RelativeVerticalLineTo {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
