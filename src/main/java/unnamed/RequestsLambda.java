/*
 * Loaded-list contents, by kind: 4 the broker's owner requests (OrderList's pedidos): each shows
 * the property's address, the owner's name and phone, and "Aceitar" / "Recusar" (POST
 * /pedidos/{id}/aceitar or /recusar); an answered request (just now, or its stored status "aceito" or
 * "recusado") shows its answer instead of the buttons.
 * loader is the list's request.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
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
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[] {new h1(), nj0.O(new java.util.HashMap())};
            composer.updateRememberedValue(remembered);
        }
        h1 submit = (h1) ((Object[]) remembered)[0];
        v42 answers = (v42) ((Object[]) remembered)[1];
        composer.startReplaceGroup(orders.isEmpty() ? 1 : 2);
        if (orders.isEmpty()) {
            TextBlock.text("Nenhum pedido agora.", null, false, 0, composer, 0, 14);
        }
        for (Object item : orders) {
            Pedido order = (Pedido) item;
            composer.startReplaceGroup(order.orderId().hashCode());
            TextField.textField(order.imovel.endereco, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
            String owner = order.proprietario.telefone != null
                    ? order.proprietario.nome + " · " + BrazilFormatter.formatPhone(order.proprietario.telefone) : order.proprietario.nome;
            TextBlock.text(owner, null, true, 0, composer, 0, 14);
            String answer = (String) ((Map) answers.getValue()).getOrDefault(order.orderId(), "pendente".equals(order.t.status) ? null : order.t.status);
            if (answer != null) {
                TextBlock.text(answer.equals("aceito") ? "Pedido aceito." : "Pedido recusado.", null, true, 0, composer, 0, 14);
            } else {
                for (String action : new String[] {"aceitar", "recusar"}) {
                    ClickAction click = () -> {
                        String path = "/pedidos/" + UrlEncoding.encodeSegment(order.orderId()) + "/" + action;
                        submit.run(() -> oy3.call("POST", path, null), reply -> {
                            Map next = new java.util.HashMap((Map) answers.getValue());
                            next.put(order.orderId(), action.equals("aceitar") ? "aceito" : "recusado");
                            answers.setValue(next);
                        });
                        return Unit.INSTANCE;
                    };
                    DialogHelper.button(action.equals("aceitar") ? "Aceitar" : "Recusar", null, action.equals("aceitar") ? ButtonVariant.Primario : ButtonVariant.Contorno,
                            null, true, submit.b(), false, click, composer, 0, 66);
                }
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
