/*
 * The create menu's animated layer: for the target section, actionFabMenu with the section's cards,
 * open while moreOpen holds true; its toggle writes moreOpen. No section draws no menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MoreMenuContent implements Function4 {
    public final RouteNavigator navigator;
    public final ValueHolder moreOpen;
    private final Transform toggle;

    public MoreMenuContent(RouteNavigator navigator, ValueHolder moreOpen) {
        this.navigator = navigator;
        this.moreOpen = moreOpen;
        this.toggle = open -> {
            ((FieldState) moreOpen).setValue(open);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        FieldSection section = (FieldSection) target;
        if (section != null) {
            AppNavigation.actionFabMenu(section.entries, (Boolean) moreOpen.getValue(), toggle, navigator, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
