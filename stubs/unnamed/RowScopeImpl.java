/* Stand-in for the UI toolkit's RowScopeInstance under another name (and a v93, the RowScope): weight delegates to RowScopeInstance's. */
package unnamed;

public final class RowScopeImpl implements v93 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public UiModifier weight(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(weight, fill);
    }

    @Override
    public w12 a(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
