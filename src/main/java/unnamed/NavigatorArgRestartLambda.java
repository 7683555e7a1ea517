/* PropertyScreensKt.PropertyFormScreen's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigatorArgRestartLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Navigator navigator;
    private final String propertyId;

    public NavigatorArgRestartLambda(byte kind, int changed, Navigator navigator, String propertyId) {
        this.kind = kind;
        this.changed = changed;
        this.navigator = navigator;
        this.propertyId = propertyId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyScreensKt.PropertyFormScreen(navigator, propertyId, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
