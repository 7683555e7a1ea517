/*
 * The owner's "Enviar pedido" when the property is in the owner's own space: offers it to the broker
 * with the e-mail typed (POST /proprietario/imoveis/{id}/entrega with email and mensagem, both
 * trimmed); once sent, the form closes and the page reloads to show the pending request. A refusal
 * goes to the validator as the form's result (its message and field errors).
 */
package unnamed;

import kotlin.Unit;

public final class SendTransferRequestAction implements ClickAction {
    private final ContractValidator checker;
    private final Property property;
    private final FieldState email;
    private final FieldState message;
    private final ContractScope page;
    private final FieldState formShown;

    public SendTransferRequestAction(ContractValidator checker, Property property, FieldState email, FieldState message, ContractScope page,
            FieldState formShown) {
        this.checker = checker;
        this.property = property;
        this.email = email;
        this.message = message;
        this.page = page;
        this.formShown = formShown;
    }

    @Override
    public Object getValue() {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put("email", ((String) email.getValue()).trim());
            body.put("mensagem", ((String) message.getValue()).trim());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        String path = "/proprietario/imoveis/" + UrlEncoding.encodeSegment(property.propertyId) + "/entrega";
        checker.send("POST", path, body, answer -> {
            email.setValue("");
            message.setValue("");
            formShown.setValue(Boolean.FALSE);
            page.execute();
        }, failure -> checker.setValue(new FormResult(failure.message, failure.i)));
        return Unit.INSTANCE;
    }
}
