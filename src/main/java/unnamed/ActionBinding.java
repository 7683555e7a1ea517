/*
 * Launched effects bound to a screen's loader, by kind: 4 the tenant's tickets screen once a new
 * ticket is in (the "Novo" flag set): the flag goes back to false and the list loads again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBinding implements Function1 {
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
    public Object invoke(Object continuation) {
        flag.setValue(Boolean.FALSE);
        list.execute();
        return Unit.INSTANCE;
    }
}
