/*
 * A contract draft's delete button (kind 8): asks first (the contract page's confirm state, here
 * message, gets the question); on confirmation DeferredAction kind 15 deletes the draft (DELETE
 * /contratos/{id}) and goes back to the page before. Kind 16 is the month statement's "Gerar
 * relatório": POST /contratos/{id}/relatorios with the chosen month; the report's address
 * ("url") is kept in the report state, or the refusal's message. Kind 13 is an owner's payout month's
 * "Relatório" for one broker's rents (POST /proprietario/repasses/relatorio with the month and the
 * broker): the report opens through the payouts' clipboard's context, a refusal shows as a notice.
 * Returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteAction implements ClickAction {
    private final ContractValidator validator;
    private final String contractId;
    private final RouteNavigator navigator;
    private final FieldState message;
    private final byte kind;

    public DeleteAction(ContractValidator validator, String contractId, RouteNavigator navigator, FieldState message, byte kind) {
        this.validator = validator;
        this.contractId = contractId;
        this.navigator = navigator;
        this.message = message;
        this.kind = kind;
    }

    private ReadableState month;
    private StateRef report;

    public DeleteAction(ContractValidator validator, String contractId, ReadableState month, StateRef report, byte kind) {
        this(validator, contractId, (RouteNavigator) null, null, kind);
        this.month = month;
        this.report = report;
    }

    private PanelData payout;
    private RentalItem item;

    public DeleteAction(ContractValidator validator, PanelData payout, RentalItem item, StateRef report, byte kind) {
        this(validator, (String) null, (RouteNavigator) null, null, kind);
        this.payout = payout;
        this.item = item;
        this.report = report;
    }

    @Override
    public Object getValue() {
        if (kind == 13) {
            org.json.JSONObject body = new org.json.JSONObject();
            try {
                body.put("mes", payout.month);
                body.put("corretorId", item.tenantId);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            validator.send("POST", "/proprietario/repasses/relatorio", body,
                    answer -> ClipboardHelper.openUrl(((ClipboardHandle) report).context, answer.optString("url")), failure -> Toasts.show(failure.message));
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            org.json.JSONObject body = new org.json.JSONObject();
            try {
                body.put("mes", month.getValue());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            validator.send("POST", "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/relatorios", body,
                    answer -> report.setValue(answer.optString("url", null)), failure -> report.setValue(failure.message));
            return Unit.INSTANCE;
        }
        message.setValue(new ConfirmRequest("Excluir rascunho", "O rascunho do contrato \u00e9 apagado.", new DeferredAction(validator, contractId, navigator, (byte) 15)));
        return Unit.INSTANCE;
    }
}
