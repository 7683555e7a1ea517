/* Stand-in for the UI toolkit's RowScopeInstance: EMPTY is the scope a row hands its content. */
package unnamed;

public final class Contents implements ContentBody {
    public static final Contents EMPTY = new Contents();

    private Contents() {
    }
}
