/* "Ver o aluguel com …" (kind 11): opens the tenant's other rental through its link (i/entrar/{token}), which signs in to it. */
package unnamed;

import kotlin.Unit;

public final class TenancyActions implements v31 {
    private final FormAction action;
    private final TenancyLink link;
    private final k52 navigator;
    private final byte kind;

    public TenancyActions(FormAction action, TenancyLink link, k52 navigator, byte kind) {
        this.action = action;
        this.link = link;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!action.isRunning()) {
            navigator.navigateReplacing("i/entrar/" + link.token);
        }
        return Unit.INSTANCE;
    }
}
