/*
 * Two-argument callback that draws one of three list screens for a navigator and item list fixed
 * at construction. variant picks the screen, and any unknown variant falls back to the same screen
 * as variant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class DispatchFunction2 implements Function2 {

    public final byte variant;

    public final RouteNavigator scope;

    public final List items;

    /**
     * The flags argument is not stored; only variant, navigator and list are kept.
     */
    public DispatchFunction2(RouteNavigator routeNavigator, List list, int flags, byte variant) {
        this.variant = variant;
        this.scope = routeNavigator;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        RouteNavigator routeNavigator = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Every branch passes the same mergeFlags(9) value.
                RentPaymentScreensKt.chargeStatusList(routeNavigator, list, composer, DialogHelper.mergeFlags(9));
                return unit;
            case 1:
                RentalScreens.requestsCard(routeNavigator, list, composer, DialogHelper.mergeFlags(9));
                return unit;
            case 2:
                RentalScreens.showInfoRows(routeNavigator, list, composer, DialogHelper.mergeFlags(9));
                return unit;
            default:
                RentalScreens.requestsCard(routeNavigator, list, composer, DialogHelper.mergeFlags(9));
                return unit;
        }
    }
}
