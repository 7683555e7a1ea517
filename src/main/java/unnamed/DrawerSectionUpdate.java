/* drawerScaffold's restart block: composes the drawer again with the arguments it was left with. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerSectionUpdate implements Function2 {
    private final RouteNavigator navigator;
    private final String homeRoute;
    private final String userName;
    private final String avatarUrl;
    private final String profileRoute;
    private final String settingsRoute;
    private final ContractScope scope;
    private final ContentSlot trailing;
    private final ContentSlot content;
    /**
     * The flags the drawer was composed with; invoke sets their low bit before passing them
     * through DialogHelper.updateChangedFlags, while defaults goes through unchanged.
     */
    private final int changed;
    private final int defaults;

    public DrawerSectionUpdate(RouteNavigator navigator, String homeRoute, String userName, String avatarUrl, String profileRoute,
            String settingsRoute, ContractScope scope, ContentSlot trailing, ContentSlot content, int changed, int defaults) {
        this.navigator = navigator;
        this.homeRoute = homeRoute;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.profileRoute = profileRoute;
        this.settingsRoute = settingsRoute;
        this.scope = scope;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments follow drawerScaffold's own parameter order, which is not the order of
        // DrawerSectionContent's constructor. A parameter added to the scaffold has to be added
        // here and in that constructor, each in its own order.
        AppNavigation.drawerScaffold(navigator, homeRoute, userName, avatarUrl, profileRoute, settingsRoute, scope, trailing, content,
                (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
