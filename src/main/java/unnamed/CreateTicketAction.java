/*
 * The broker's new-ticket button: opens the ticket on the chosen contract (POST /chamados with
 * contratoId, titulo, categoria and prioridade, and the details as the first message's texto; the
 * form's "room" and "place" holders are its category and urgency groups, started at "hidraulica"
 * and "normal"), then opens the new ticket's page in the form's place (ScreenRouteHandler kind 0). A refusal is kept on the validator as the form's result,
 * whose field errors the form shows.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class CreateTicketAction implements ClickAction {
    private final ContractValidator validator;
    private final ValueHolder contractId;
    private final ValueHolder title;
    private final ValueHolder details;
    private final ValueHolder room;
    private final ValueHolder place;
    private final ValueHolder photo;
    private final RouteNavigator navigator;

    public CreateTicketAction(ContractValidator validator, ValueHolder contractId, ValueHolder title, ValueHolder details, ValueHolder room,
            ValueHolder place, ValueHolder photo, RouteNavigator navigator) {
        this.validator = validator;
        this.contractId = contractId;
        this.title = title;
        this.details = details;
        this.room = room;
        this.place = place;
        this.photo = photo;
        this.navigator = navigator;
    }

    @Override
    public Object getValue() {
        Object written = details.getValue();
        String text = written == null ? "" : written.toString().trim();
        JSONObject body = new JSONObject();
        try {
            body.put("contratoId", contractId.getValue());
            body.put("titulo", title.getValue() == null ? "" : title.getValue().toString().trim());
            body.put("categoria", room.getValue());
            body.put("prioridade", place.getValue());
            if (!text.isEmpty()) {
                body.put("texto", text);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        validator.send("POST", "/chamados", body, answer -> new ScreenRouteHandler(navigator, (byte) 0).invoke(new IdResponse(1, answer.optString("id"))),
                failure -> validator.setValue(new FormResult(failure.message, failure.i)));
        return Unit.INSTANCE;
    }
}
