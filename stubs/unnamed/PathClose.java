/* Stand-in for the UI toolkit's PathNode.Close under another holder name: the shared ClosePath. */
package unnamed;

public final class PathClose {
    public static final ClosePath INSTANCE = ClosePath.INSTANCE;

    private PathClose() {
    }
}
