/*
 * The tenant's "Já foi resolvido" (kind 0): marks the ticket resolved (POST
 * /inquilino/chamados/{id}/resolvido) through the request state, then reloads the thread.
 */
package unnamed;

import kotlin.Unit;

public final class ResolveAction implements ClickAction {
    private final ContractValidator validator;
    private final String ticketId;
    private final ContractScope reload;
    private final byte kind;

    public ResolveAction(ContractValidator validator, String ticketId, ContractScope reload, byte kind) {
        this.validator = validator;
        this.ticketId = ticketId;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        validator.send("POST", "/inquilino/chamados/" + UrlEncoding.encodeSegment(ticketId) + "/resolvido", null, answer -> reload.execute(),
                failure -> validator.setValue(new ValidationResult(failure.message, failure.i)));
        return Unit.INSTANCE;
    }
}
