/*
 * A contract draft's delete button (kind 8): DELETE /contratos/{id}, then back to the page before;
 * a refusal's message goes to the message state. Returns Unit.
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

    @Override
    public Object getValue() {
        validator.send("DELETE", "/contratos/" + UrlEncoding.encodeSegment(contractId), null, answer -> navigator.popBackStack(),
                failure -> message.setValue(failure.message));
        return Unit.INSTANCE;
    }
}
