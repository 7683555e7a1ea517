/*
 * A ticket thread's send callback, by kind: 0 the tenant's (POST /inquilino/chamados/{id}/mensagens),
 * 1 the broker's (POST /chamados/{id}/mensagens). Sends the typed text through the thread's request
 * state, then reloads the thread (the ContractScope); a refusal shows its message and field errors.
 * The attached photo is not sent: the request state carries JSON only.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class ChatAction implements SendAction {
    private final ContractValidator validator;
    private final String ticketId;
    private final ContractScope reload;
    private final byte kind;

    public ChatAction(ContractValidator validator, String ticketId, ContractScope reload, byte kind) {
        this.validator = validator;
        this.ticketId = ticketId;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object photo) {
        String base = kind == 0 ? "/inquilino/chamados/" : "/chamados/";
        JSONObject body = new JSONObject(java.util.Collections.singletonMap("texto", (String) text));
        validator.send("POST", base + UrlEncoding.encodeSegment(ticketId) + "/mensagens", body, answer -> reload.execute(),
                failure -> validator.setValue(new ValidationResult(failure.message, failure.i)));
        return Unit.INSTANCE;
    }
}
