/*
 * The legend editor's "Salvar legenda": PATCH /imoveis/{propertyId}/fotos/{photo's id} with the
 * typed legend; once saved the editor closes (the edited photo state empties) and onSaved reloads
 * the photos. The editor hands the photo and the property's id in the slots it names holder and
 * photoId. A refusal shows the back end's message as a notice.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class SaveLegendAction implements ClickAction {
    private final ContractValidator validator;
    private final ClickAction onSaved;
    private final Photo photo;
    private final FieldState legend;
    private final FieldState editing;
    private final String propertyId;

    public SaveLegendAction(ContractValidator validator, ClickAction onSaved, ContractHolder photo, FieldState legend, FieldState editing, String propertyId) {
        this.validator = validator;
        this.onSaved = onSaved;
        this.photo = (Photo) photo;
        this.legend = legend;
        this.editing = editing;
        this.propertyId = propertyId;
    }

    @Override
    public Object getValue() {
        JSONObject body = new JSONObject();
        try {
            body.put("legenda", String.valueOf(legend.getValue()).trim());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        String path = "/imoveis/" + UrlEncoding.encodeSegment(propertyId) + "/fotos/" + UrlEncoding.encodeSegment(photo.id);
        validator.send("PATCH", path, body, answer -> {
            editing.setValue(null);
            onSaved.getValue();
        }, failure -> Toasts.show(failure.message));
        return Unit.INSTANCE;
    }
}
