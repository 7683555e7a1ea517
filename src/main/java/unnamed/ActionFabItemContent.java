/*
 * The owner's property page's "Aluguéis deste imóvel" (kind 10): the first commit's ScreenLambda
 * kind 10 over the same three values, the page's charges (its current contract's months), the
 * property's broker and the page's selection: "Recebeu por fora? Toque em ⋮ e marque o mês como
 * pago", each month with its due date, amount and status, whose "⋮" selects it (its dialog marks it
 * paid or undoes that).
 */
package unnamed;

public final class ActionFabItemContent implements TriFunction {
    public final PropertyScreenState page;
    public final TenantProfile broker;
    public final v42 selection;
    public final byte kind;

    public ActionFabItemContent(PropertyScreenState page, TenantProfile broker, v42 selection, byte kind) {
        this.page = page;
        this.broker = broker;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        return new ScreenLambda(page.charges, broker, selection, kind).invoke(scopeObj, composerObj, changedObj);
    }
}
