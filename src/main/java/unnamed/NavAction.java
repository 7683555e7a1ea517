/*
 * The profile and details screens' small click handlers, by kind: 7 the owner's switch and 8 the
 * bio edit (through the profile's NavigationActions), 26 the back button (the navigator pops).
 */
package unnamed;

public final class NavAction implements ClickAction {
    public final Object target;
    public final byte kind;

    public NavAction(NavigationActions actions, byte kind) {
        this.target = actions;
        this.kind = kind;
    }

    public NavAction(RouteNavigator navigator, byte kind) {
        this.target = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 7:
                ((NavigationActions) target).onToggle();
                break;
            case 8:
                ((NavigationActions) target).onEditBio();
                break;
            default:
                ((RouteNavigator) target).popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
