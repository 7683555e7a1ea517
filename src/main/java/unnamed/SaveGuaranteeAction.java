/*
 * The contract screen's "Salvar garantia" button: PUT /contratos/{id}/garantia with the picked
 * guarantee type (its key), the detail (null when blank), the due date typed as dd/mm/aaaa sent as
 * "yyyy-MM-dd" (null when blank) and the contract's version. A due date that is not a date is not
 * sent: the form state gets the field error "vence" the due-date field shows. After the save the
 * contract is loaded again; a refusal goes to the form state (message and field errors), its
 * message is shown as a notice, and its status goes to onChange ("conflito" when someone else
 * changed the contract meanwhile, which reloads it).
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class SaveGuaranteeAction implements ClickAction {
    private final ContractValidator host;
    private final Callback onChange;
    private final ValueHolder dueState;
    private final String contractId;
    private final Contract3Info data;
    private final ValueHolder typeState;
    private final ValueHolder detailState;
    private final ContractScope onSave;

    public SaveGuaranteeAction(ContractValidator host, Callback onChange, ValueHolder dueState, String contractId, Contract3Info data, ValueHolder typeState,
            ValueHolder detailState, ContractScope onSave) {
        this.host = host;
        this.onChange = onChange;
        this.dueState = dueState;
        this.contractId = contractId;
        this.data = data;
        this.typeState = typeState;
        this.detailState = detailState;
        this.onSave = onSave;
    }

    @Override
    public Object getValue() {
        String dueText = text(dueState);
        String due = dueText.isEmpty() ? null : TerminationAction.isoDate(dueText);
        if (!dueText.isEmpty() && due == null) {
            host.setValue(new ValidationResult("Confira a data de vencimento.", Collections.singletonMap("vence", "Data inv\u00e1lida (dd/mm/aaaa)")));
            return Unit.INSTANCE;
        }
        String detail = text(detailState);
        JSONObject body = new JSONObject();
        try {
            body.put("tipo", (String) typeState.getValue());
            body.put("detalhe", detail.isEmpty() ? JSONObject.NULL : detail);
            body.put("vence", due == null ? JSONObject.NULL : due);
            body.put("versao", data.revision);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        host.send("PUT", "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/garantia", body, answer -> onSave.execute(), failure -> {
            host.setValue(new ValidationResult(failure.message, failure.i));
            Toasts.show(failure.message);
            onChange.invoke(new BadgeEvent(failure.code == 409 ? "conflito" : "erro"));
        });
        return Unit.INSTANCE;
    }

    static String text(ValueHolder state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
