/* Stand-in for the UI toolkit's DrawerState: whether the navigation drawer is open, an observed value. */
package unnamed;

public final class DrawerState {
    private final MutableStateImpl open = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
