/* A listing's edit button: opens its edit page (kind 3, "c/imoveis/{id}/editar"). Returns Unit. */
package unnamed;

import kotlin.Unit;

public final class EditAction implements ClickAction {
    private final RouteNavigator navigator;
    private final String id;
    private final byte kind;

    public EditAction(RouteNavigator navigator, String id, byte kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigator.navigateWithId("c/imoveis/{id}/editar", id);
        return Unit.INSTANCE;
    }
}
