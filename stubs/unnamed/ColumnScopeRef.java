/* Stand-in for the UI toolkit's ColumnScopeInstance under the password screen's name: the receiver a column's content is given. */
package unnamed;

public final class ColumnScopeRef {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();

    private ColumnScopeRef() {
    }
}
