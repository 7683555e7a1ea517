/* Stand-in for the UI toolkit's vector PathNode.MoveTo under the name raw node lists give it: a MoveTo. */
package unnamed;

public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
