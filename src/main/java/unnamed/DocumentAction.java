/* The tenant details' "Editar" (kind 5): opens the tenant's form ("c/inquilinos/{id}/editar"). */
package unnamed;

import kotlin.Unit;

public final class DocumentAction implements ClickAction, ValueProvider2 {
    public final RouteNavigator navigator;
    public final String tenantId;
    public final byte kind;

    public DocumentAction(RouteNavigator navigator, String tenantId, byte kind) {
        this.navigator = navigator;
        this.tenantId = tenantId;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // kind is not read here, so every call opens the edit route for the captured tenantId.
        navigator.navigateWithId("c/inquilinos/{id}/editar", tenantId);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // invoke delegates to getValue, so the same navigation and Unit result serve both the
        // ClickAction and the ValueProvider2 callers.
        return getValue();
    }
}
