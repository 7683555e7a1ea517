/* Stand-in for the UI toolkit's base of nodes built over a context and their children's iterators. */
package unnamed;

public class LayoutNodeBase {
    public final LayoutContext context;
    public final ArrayIterator[] children;

    public LayoutNodeBase(LayoutContext context, ArrayIterator[] children) {
        this.context = context;
        this.children = children;
    }
}
