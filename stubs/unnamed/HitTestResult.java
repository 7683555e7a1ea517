/* Stand-in for the UI toolkit's HitTestResult: the modifier nodes hit, outermost first, and where the search stands. */
package unnamed;

public final class HitTestResult {
    public final HitList hits = new HitList();
    public int index = -1;

    /** The hit nodes with their count (size). */
    public static final class HitList {
        public final java.util.ArrayList<ValueKey> nodes = new java.util.ArrayList<>();
        public int size;

        public void add(ValueKey node) {
            nodes.add(node);
            size = nodes.size();
        }
    }
}
