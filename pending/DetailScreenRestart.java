/* The owner's property detail screen's restart block (kind 7): reruns PropertyDetailScreen for the same property. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailScreenRestart implements Function2 {
    private final RouteNavigator navigator;
    private final String propertyKey;
    private final int changed;
    private final byte kind;

    public DetailScreenRestart(RouteNavigator navigator, String propertyKey, int changed, byte kind) {
        this.navigator = navigator;
        this.propertyKey = propertyKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                PropertyUiComponents.PropertyDetailScreen(navigator, propertyKey, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailScreenRestart kind " + kind);
        }
    }
}
