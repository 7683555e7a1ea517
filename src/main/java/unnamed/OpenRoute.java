/*
 * Where a form goes once its request went through, by kind: 3 the new property's page (the
 * answer's id, c/imoveis/{id}), 5 back from a deleted contract's page.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OpenRoute implements Function1 {
    public final RouteNavigator navigator;
    public final byte kind;

    public OpenRoute(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        if (kind == 3) {
            navigator.navigate("c/imoveis/{id}", ((IdResponse) answer).id);
        } else {
            navigator.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
