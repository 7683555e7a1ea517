/* Stand-in for the UI toolkit's RowScope under the name the invite card reaches its instance by: RowScopeInstance. */
package unnamed;

public final class RowScope {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScope() {
    }
}
