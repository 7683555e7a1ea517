/* Stand-in for the UI toolkit's RowScopeInstance under another name: weight delegates to RowScopeInstance's. */
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public UiModifier weight(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(weight, fill);
    }
}
