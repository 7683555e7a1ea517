/*
 * Stand-in for the UI toolkit's SelectionAdjustment.Word as a boundary function: for a Query (a
 * text layout and an offset in it) it answers the word around the offset, a packed text range.
 */
package unnamed;

public final class WordBoundary implements Callback {
    public static final WordBoundary INSTANCE = new WordBoundary();

    private WordBoundary() {
    }

    @Override
    public Object invoke(Object query) {
        Query q = (Query) query;
        return q.layout.offsetOf(q.offset);
    }

    public static final class Query {
        public final CacheEntry layout;
        public final int offset;

        public Query(CacheEntry layout, int offset) {
            this.layout = layout;
            this.offset = offset;
        }
    }
}
