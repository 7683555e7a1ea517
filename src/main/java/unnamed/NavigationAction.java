/*
 * When its value is read, it navigates to a detail route for the linked record, using the variant
 * to choose the route, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements ValueProvider2 {
    public final byte variant;
    public final RouteNavigator navigator;
    public final RecordLinks context;

    public NavigationAction(RouteNavigator navigator, RecordLinks context, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object getValue() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        RecordLinks context = this.context;
        RouteNavigator navigator = this.navigator;
        // Variant 0 goes to the inquilinos route with the inquilino id. Every other variant goes
        // to the imoveis route with the imovel id.
        if (variant == 0) {
            navigator.navigateWithId("c/inquilinos/{id}", context.inquilino.id);
        } else {
            navigator.navigateWithId("c/imoveis/{id}", context.imovel.id);
        }

        return unit;
    }
}
