/* PropertyScreensKt.PropertyDetailScreen's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigatorStringRestartLambda implements Function2 {
    private final Navigator navigator;
    private final String propertyId;
    private final int changed;
    private final byte kind;

    public NavigatorStringRestartLambda(Navigator navigator, String propertyId, int changed, byte kind) {
        this.navigator = navigator;
        this.propertyId = propertyId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyScreensKt.PropertyDetailScreen(navigator, propertyId, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
