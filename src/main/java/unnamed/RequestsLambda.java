/*
 * Loaded-list contents, by kind: 4 the broker's owner requests (OrderList's pedidos). A pending one
 * is the first commit's invite card (PropertyInviteCard): the request (a Pedido is its InviteData),
 * whether a tenant lives there (contratoAtivo), whether the owner wants to manage it himself (tipo
 * "devolver"), its owner and property, the owner's name for the card's names row, the card's own
 * request runner, the list's reload and the account state's (the drawer's badge) as what runs once
 * it is answered, and the card's decline and reason states. An answered one (status "aceito" or "recusado") shows its address and its answer.
 * loader is the list's request.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RequestsLambda implements Function4 {
    private final Object loader;
    public final byte kind;

    public RequestsLambda(Object loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        java.util.List orders = ((OrderList) data).pedidos;
        composer.startReplaceGroup(orders.isEmpty() ? 1 : 2);
        if (orders.isEmpty()) {
            TextBlock.text("Nenhum pedido agora.", null, false, 0, composer, 0, 14);
        }
        for (Object item : orders) {
            Pedido order = (Pedido) item;
            composer.startReplaceGroup(order.orderId().hashCode());
            if ("pendente".equals(order.t.status)) {
                composer.startReplaceGroup(1);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.EMPTY) {
                    ContractScope list = (ContractScope) loader;
                    PixChecker checker = new PixChecker(oy3.client);
                    remembered = new Object[] {checker, (ClickAction) () -> {
                        list.execute();
                        // The drawer's Pedidos badge counts the pending requests of the account state (GET /eu): it is read again.
                        PixChecker.runRequest(checker, (Function2) (client, c) -> SessionKeys.refresh((Continuation) c), (Function1) answer -> Unit.INSTANCE, 2);
                        return Unit.INSTANCE;
                    }, nj0.O(Boolean.FALSE), nj0.O("")};
                    composer.updateRememberedValue(remembered);
                }
                Object[] card = (Object[]) remembered;
                new PropertyInviteCard(order, order.contratoAtivo, "devolver".equals(order.t.tipo), order.proprietario, order.imovel,
                        order.proprietario.nome, (PixChecker) card[0], (ClickAction) card[1], (ValueHolder) card[2], (ValueHolder) card[3])
                        .invoke(scope, composer, 0);
            } else {
                composer.startReplaceGroup(2);
                TextField.textField(order.imovel.endereco, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
                TextBlock.text("aceito".equals(order.t.status) ? "Pedido aceito." : "Pedido recusado.", null, true, 0, composer, 0, 14);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
