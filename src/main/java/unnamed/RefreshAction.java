/* A tap that loads a screen's data again (kind 13: the owner's property page, after its offer dialog's answer): the loader runs anew. */
package unnamed;

import kotlin.Unit;

public final class RefreshAction implements ClickAction {
    private final NavCallback loader;
    private final byte kind;

    public RefreshAction(NavCallback loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ((ContractScope) loader).execute();
        return Unit.INSTANCE;
    }
}
