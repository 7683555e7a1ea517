/*
 * The contract screen's "Salvar anotações" button: PUT /contratos/{id}/nota with the typed notes
 * and the contract's version, then the contract is loaded again. A refusal goes to the form state
 * (message and field errors), its message is shown as a notice, and its status to onChange
 * ("conflito" when someone else changed the contract meanwhile, which reloads it).
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class SaveNotesAction implements ClickAction {
    private final ContractValidator host;
    private final Callback onChange;
    private final String contractId;
    private final Contract3Info data;
    private final ValueHolder notesState;
    private final ContractScope onSave;

    public SaveNotesAction(ContractValidator host, Callback onChange, String contractId, Contract3Info data, ValueHolder notesState, ContractScope onSave) {
        this.host = host;
        this.onChange = onChange;
        this.contractId = contractId;
        this.data = data;
        this.notesState = notesState;
        this.onSave = onSave;
    }

    @Override
    public Object getValue() {
        JSONObject body = new JSONObject();
        try {
            body.put("nota", SaveGuaranteeAction.text(notesState));
            body.put("versao", data.revision);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        host.send("PUT", "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/nota", body, answer -> onSave.execute(), failure -> {
            host.setValue(new ValidationResult(failure.message, failure.i));
            Toasts.show(failure.message);
            onChange.invoke(new BadgeEvent(failure.code == 409 ? "conflito" : "erro"));
        });
        return Unit.INSTANCE;
    }
}
