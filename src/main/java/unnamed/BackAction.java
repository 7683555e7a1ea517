/* A screen header's back button (kind 4): the navigator goes back one screen. */
package unnamed;

public final class BackAction implements ClickAction {
    public final RouteNavigator navigator;
    public final byte kind;

    public BackAction(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
