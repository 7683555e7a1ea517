/* Reloads a screen's data (kind 11: after a payment record sheet's action). */
package unnamed;

public final class ScopeRefresh implements ClickAction {
    public final ContractScope scope;
    public final byte kind;

    public ScopeRefresh(ContractScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        scope.execute();
        return kotlin.Unit.INSTANCE;
    }
}
