/*
 * The legend editor's "Salvar legenda": PATCH /imoveis/{id}/fotos/{photoId} with the typed legend;
 * once saved the property's page loads again, the editor closes (the edited photo state empties)
 * and onSaved runs. A refusal leaves the server's message in the validator.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class SaveLegendAction implements ClickAction {
    private final ContractValidator validator;
    private final ClickAction onSaved;
    private final ContractHolder holder;
    private final FieldState legend;
    private final FieldState editing;
    private final String photoId;

    public SaveLegendAction(ContractValidator validator, ClickAction onSaved, ContractHolder holder, FieldState legend, FieldState editing, String photoId) {
        this.validator = validator;
        this.onSaved = onSaved;
        this.holder = holder;
        this.legend = legend;
        this.editing = editing;
        this.photoId = photoId;
    }

    @Override
    public Object getValue() {
        JSONObject body = new JSONObject();
        try {
            body.put("legenda", String.valueOf(legend.getValue()).trim());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        String path = "/imoveis/" + UrlEncoding.encodeSegment(holder.propertyId) + "/fotos/" + UrlEncoding.encodeSegment(photoId);
        validator.send("PATCH", path, body, answer -> {
            holder.page.execute();
            editing.setValue(null);
            onSaved.getValue();
        }, failure -> validator.setValue(failure.message));
        return Unit.INSTANCE;
    }
}
