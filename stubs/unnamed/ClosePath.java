/* Stand-in for the UI toolkit's vector path node Close: one shared instance ends a subpath. */
package unnamed;

public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    protected ClosePath() {
        super(0);
    }
}
