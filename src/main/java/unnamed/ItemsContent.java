/*
 * The broker's orders page body (kind 0), drawn once GET /pedidos has answered (OrderList): the
 * title, then each order with its property, who sent it and their message, and its standing. A
 * pending one offers "Aceitar" (POST /pedidos/{id}/aceitar, then the property's page) and
 * "Recusar", which opens a reason field under that order (the open one's id is kept in declining,
 * the reason typed in reason) and sends POST /pedidos/{id}/recusar with the motivo. Calls run
 * while the validator holds true; the back end's answer or refusal is shown as a notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.json.JSONException;
import org.json.JSONObject;

public final class ItemsContent implements Function4 {
    public final ContractValidator validator;
    public final String title;
    public final RouteNavigator navigator;
    public final FieldState declining;
    public final FieldState reason;
    public final byte kind;

    public ItemsContent(ContractValidator validator, String title, RouteNavigator navigator, FieldState declining, FieldState reason, byte kind) {
        this.validator = validator;
        this.title = title;
        this.navigator = navigator;
        this.declining = declining;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets changed's low bit and whether changed & 0x91 differs from 0x90. When
        // it answers false, the whole body is skipped with skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OrderList orders = (OrderList) data;
        TextBlock.headline(title, null, false, 0, composer, 0, 14);
        // When there are no orders, only this hint follows the title, and the loop below draws
        // nothing.
        if (orders.pedidos.isEmpty()) {
            TextBlock.hint("Nenhum pedido por aqui.", null, false, 0, composer, 0, 14);
        }
        for (Object item : orders.pedidos) {
            Pedido order = (Pedido) item;
            ProposalDto t = order.t;
            // Each order's group is keyed by its id's hashCode and closed by endGroup at the end
            // of the loop body, so every branch below must stay between the two calls.
            composer.startReplaceGroup(t.id.hashCode());
            TextBlock.divider(null, composer, 0, 1);
            // tipo "entrega" gives the heading "Entrega do imóvel"; any other tipo, null included,
            // gives "Pedido". The property's address follows after " · ".
            TextBlock.text(("entrega".equals(t.tipo) ? "Entrega do imóvel" : "Pedido") + " · " + order.imovel.endereco, null, false, 0, composer, 0, 14);
            // The message is quoted in curly quotes only when it is neither null nor empty;
            // otherwise the line is just "De " plus the owner's nome.
            TextBlock.hint("De " + order.proprietario.nome + (t.mensagem == null || t.mensagem.isEmpty() ? "" : ": \u201c" + t.mensagem + "\u201d"), null, false, 0, composer, 0, 14);
            // Every status except "pendente" counts as answered. "aceito" shows Aceito, and any
            // other status shows Recusado plus ": motivoRecusa" when one is set; " em " and the
            // formatted respondidoEm are appended when present. For example, a refusal with reason
            // "x" and no date reads "Recusado: x".
            if (!"pendente".equals(t.status)) {
                TextBlock.hint(("aceito".equals(t.status) ? "Aceito" : "Recusado" + (t.motivoRecusa == null ? "" : ": " + t.motivoRecusa))
                        + (t.respondidoEm == null ? "" : " em " + BrazilFormatter.formatDate(t.respondidoEm)), null, false, 0, composer, 0, 14);
            } else if (t.id.equals(declining.getValue())) {
                // The reason field opens only under the order whose id equals declining's value.
                // declining holds one id, so at most one order is open at a time, and all orders
                // share the one reason state.
                DialogHelper.textField("Motivo (opcional)", (String) reason.getValue(), (ValueCallback) value -> {
                    reason.setValue(value);
                    return Unit.INSTANCE;
                }, null, null, null, 0, 0, false, null, true, composer, 0, 0);
                // Both the busy and enabled arguments come from validator.isBusy(), so the button
                // is disabled while a call is running.
                DialogHelper.button("Recusar pedido", null, ButtonVariant.Contorno, null, false, validator.isBusy(), !validator.isBusy(), (ClickAction) () -> {
                    JSONObject body = new JSONObject();
                    try {
                        // The reason is trimmed before it is sent. A JSONException from put is
                        // rethrown as IllegalStateException, so the request is not sent.
                        body.put("motivo", String.valueOf(reason.getValue()).trim());
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    // The order id goes through UrlEncoding.encodeSegment before it is placed in
                    // the path.
                    validator.send("POST", "/pedidos/" + UrlEncoding.encodeSegment(t.id) + "/recusar", body, answer -> {
                        // On success, clearing declining closes the field, and resetting reason to
                        // "" makes the next order start with an empty reason. The back end's
                        // mensagem is then logged.
                        declining.setValue(null);
                        reason.setValue("");
                        Logger.info(answer.optString("mensagem"));
                    }, failure -> Logger.warn(failure.message));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            } else {
                DialogHelper.button("Aceitar", null, ButtonVariant.Primario, null, false, validator.isBusy(), !validator.isBusy(), (ClickAction) () -> {
                    validator.send("POST", "/pedidos/" + UrlEncoding.encodeSegment(t.id) + "/aceitar", null, answer -> {
                        Logger.info(answer.optString("mensagem"));
                        // When the back end set novoImovelId, the page of that property opens;
                        // otherwise the original imovelId is used.
                        navigator.navigateWithId("c/imoveis/{id}", t.novoImovelId != null ? t.novoImovelId : t.imovelId);
                    }, failure -> Logger.warn(failure.message));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                // This button ignores isBusy, since it only sets declining to this order's id.
                // That moves the reason field here and closes it under any other order, and the
                // text already typed in reason is kept.
                DialogHelper.button("Recusar", null, ButtonVariant.Contorno, null, false, false, true, (ClickAction) () -> {
                    declining.setValue(t.id);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            // This closes the group started for this order, whichever branch drew its body.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
