/*
 * The property photo editor's caption dialog body: the caption field and Salvar, which sends PATCH
 * /imoveis/{id}/fotos/{photo} with the caption through the form's controller, then closes the
 * dialog (editing back to null) and reloads the photos (onChanged).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

public final class ComposableBodyLambda implements Function2 {
    private final FormController controller;
    private final ClickAction onChanged;
    private final Photo photo;
    private final ValueHolder caption;
    private final ValueHolder editing;
    private final String propertyId;

    public ComposableBodyLambda(FormController controller, ClickAction onChanged, Photo photo, ValueHolder caption,
            ValueHolder editing, String propertyId) {
        this.controller = controller;
        this.onChanged = onChanged;
        this.photo = photo;
        this.caption = caption;
        this.editing = editing;
        this.propertyId = propertyId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DialogHelper.textField("Legenda", (String) caption.getValue(), value -> {
            ((FieldState) caption).setValue(value);
            return Unit.INSTANCE;
        }, null, null, "Ex.: sala com varanda", 1, 0, false, null, true, composer, 0, 0x400);
        boolean busy = controller.isBusy();
        DialogHelper.ActionButton("Salvar", null, ButtonVariant.Primario, null, false, busy, !busy, this::save, composer, 0, 2);
        return Unit.INSTANCE;
    }

    private Object save() {
        JSONObject body = new JSONObject();
        try {
            body.put("legenda", ((String) caption.getValue()).trim());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String path = "/imoveis/" + UrlEncoding.encodeSegment(propertyId) + "/fotos/" + UrlEncoding.encodeSegment(photo.id);
        controller.check((client, continuation) -> ApiClient.send((ApiClient) client, "PATCH", path,
                (KSerializer) GenericResponse.Companion.serializer(), Helpers.toBody(body.toString(), ApiClient.JSON_TYPE), null,
                (kotlin.coroutines.Continuation) continuation, 16), error -> Unit.INSTANCE, reply -> {
                    ((FieldState) editing).setValue(null);
                    return onChanged.getValue();
                });
        return Unit.INSTANCE;
    }
}
