/*
 * What follows a created ticket, by kind: 4 the tenant's tickets screen, given the new ticket's id
 * by her new-ticket form: the "Novo" flag goes back to false (the form closes), the list loads
 * again and her new ticket's page opens.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBinding implements ValueCallback {
    private final ContractScope list;
    private final RouteNavigator navigator;
    private final FieldState flag;
    public final byte kind;

    public ActionBinding(ContractScope list, RouteNavigator navigator, FieldState flag, byte kind) {
        this.list = list;
        this.navigator = navigator;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        flag.setValue(Boolean.FALSE);
        list.execute();
        navigator.navigateWithId("i/chamados/{id}", (String) id);
        return Unit.INSTANCE;
    }
}
