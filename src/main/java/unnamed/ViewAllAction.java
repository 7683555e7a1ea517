/* The owner panel's "Ver todos" (kind 2): opens the owner's property list. */
package unnamed;

public final class ViewAllAction implements ClickAction {
    private final RouteNavigator navigator;
    private final byte kind;

    public ViewAllAction(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // Only kind 2 navigates; any other kind throws IllegalStateException, so a new kind needs
        // its own case here.
        switch (kind) {
            case 2:
                // A fixed route string with no property or user id in it.
                navigator.navigate("p/imoveis");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewAllAction kind " + kind);
        }
    }
}
