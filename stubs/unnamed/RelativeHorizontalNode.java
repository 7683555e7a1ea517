/* Stand-in for the UI toolkit's vector PathNode.RelativeHorizontalTo under another name: a RelativeHorizontalLineTo. */
package unnamed;

public final class RelativeHorizontalNode extends RelativeHorizontalLineTo {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
