/* "Ver o aluguel com …" (kind 11): opens the tenant's rentals past and present (i/historico), where the other rental is (guess: the route). */
package unnamed;

import kotlin.Unit;

public final class TenancyActions implements v31 {
    private final FormAction action;
    private final InquilinoOutroValue link;
    private final k52 navigator;
    private final byte kind;

    public TenancyActions(FormAction action, InquilinoOutroValue link, k52 navigator, byte kind) {
        this.action = action;
        this.link = link;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!action.isRunning()) {
            navigator.navigate("i/historico");
        }
        return Unit.INSTANCE;
    }
}
