/*
 * Requests on an owner's property, by kind. Kind 6 is the owner's "Enviar pedido" to take the
 * property back from its broker: POST /proprietario/imoveis/{id}/devolucao with the message typed
 * (trimmed); once sent, the form closes and the page reloads to show the pending request.
 */
package unnamed;

import kotlin.Unit;

public final class RequestAction implements ClickAction {
    private final ContractValidator checker;
    private final Property property;
    private final FieldState message;
    private final ContractScope page;
    private final FieldState formShown;
    private final byte kind;

    public RequestAction(ContractValidator checker, Property property, FieldState message, ContractScope page, FieldState formShown, byte kind) {
        this.checker = checker;
        this.property = property;
        this.message = message;
        this.page = page;
        this.formShown = formShown;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            default: {
                org.json.JSONObject body = new org.json.JSONObject();
                try {
                    body.put("mensagem", ((String) message.getValue()).trim());
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                String path = "/proprietario/imoveis/" + UrlEncoding.encodeSegment(property.propertyId) + "/devolucao";
                checker.send("POST", path, body, answer -> {
                    message.setValue("");
                    formShown.setValue(Boolean.FALSE);
                    page.execute();
                }, failure -> checker.setValue(new FormResult(failure.message, failure.i)));
                return Unit.INSTANCE;
            }
        }
    }
}
