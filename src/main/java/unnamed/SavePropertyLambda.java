/*
 * The property form's confirm: sends the form (ImovelFormState.toModel) through the form's
 * controller, POST /imoveis for a new property, then its picked photos (pendingPhotos, PickedPhoto)
 * as JPEG files in one POST /imoveis/{id}/fotos, and opens the new property's page in the form's place
 * (ScreenRouteHandler kind 7); for a loaded
 * property PUT /imoveis/{id} with the version it was loaded at and the status picked, then goes back
 * to the property's page with the back end's Ok (ScreenRouteHandler kind 8; onSaved, the form's reload,
 * is the photo editor's). A refusal stays on the controller, whose field errors the form shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

public final class SavePropertyLambda implements ClickAction {
    private final Imovel property;
    private final FormController controller;
    private final ImovelFormState formState;
    private final ValueHolder pendingPhotos;
    private final Navigator navigator;

    public SavePropertyLambda(Imovel property, FormController controller, ImovelFormState formState, ValueHolder pendingPhotos,
            Navigator navigator, ClickAction onSaved) {
        this.property = property;
        this.controller = controller;
        this.formState = formState;
        this.pendingPhotos = pendingPhotos;
        this.navigator = navigator;
    }

    @Override
    public Object getValue() {
        String[] saved = {property == null ? null : property.id};
        FormController.launch(controller, (Function2) (scope, continuation) -> {
            JSONObject body = body();
            if (property != null) {
                put(body, "versao", property.versao);
                put(body, "status", formState.status.getValue());
                return new Ok(oy3.call("PUT", "/imoveis/" + UrlEncoding.encodeSegment(property.id), body).optString("mensagem"), 1);
            }
            saved[0] = oy3.call("POST", "/imoveis", body).optString("id");
            List files = new ArrayList();
            for (Object photo : (List) pendingPhotos.getValue()) {
                files.add(new PickedFile("foto-" + (files.size() + 1) + ".jpg", "image/jpeg", ((PickedPhoto) photo).bytes));
            }
            if (files.isEmpty()) {
                return Unit.INSTANCE;
            }
            return RentalApi.uploadImovelPhotos(new RentalApi(oy3.client), saved[0], files, resumeWith((Continuation) continuation));
        }, result -> {
            if (property == null) {
                new ScreenRouteHandler((RouteNavigator) navigator, (byte) 7).invoke(new FormParam(saved[0], null));
            } else {
                new ScreenRouteHandler((RouteNavigator) navigator, (byte) 8).invoke(result);
            }
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    /** The form's body as its serializer writes it (PostImoveisCorpo). */
    private JSONObject body() {
        String text = JsonCodec.DEFAULT.encodeToJsonElement(PostImoveisCorpoSerializer.INSTANCE, formState.toModel()).toString();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(JSONObject body, String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RequestContinuation resumeWith(Continuation continuation) {
        return new RequestContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
