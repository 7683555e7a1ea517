/* Stand-in for the UI toolkit's vector PathNode.Close under another name: the one shared close. */
package unnamed;

public final class CloseNode extends ClosePath {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
    }
}
