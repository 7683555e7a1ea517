/* The rerun block of a screen taking a navigator and an id, by kind (3: LeaseScreens.InspectionScreen, 4: LeaseScreens.ContractDocuments, 6: PropertyScreensKt.PropertyDetailScreen (the broker's),
 * 7: PropertyUiComponents.PropertyDetailScreen (the owner's)): calls it again with the same arguments, the changed bits updated for a rerun. */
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
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                LeaseScreens.InspectionScreen((RouteNavigator) navigator, propertyId, (Composer) composer, flags);
                break;
            case 4:
                LeaseScreens.ContractDocuments((RouteNavigator) navigator, propertyId, (Composer) composer, flags);
                break;
            case 7:
                PropertyUiComponents.PropertyDetailScreen((RouteNavigator) navigator, propertyId, (Composer) composer, flags);
                break;
            default:
                PropertyScreensKt.PropertyDetailScreen(navigator, propertyId, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
