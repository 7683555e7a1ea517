/*
 * The property photo editor's pick callback: the photos picked (PickedPhoto), as many as the plan's
 * limit still allows beside those the property has, go up as JPEG files in one POST
 * /imoveis/{id}/fotos through the form's controller; when it answers, onChanged reloads the photos.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UploadPhotosLambda implements ValueCallback {
    private final int maxPhotos;
    private final List photos;
    private final FormController controller;
    private final String propertyId;
    private final ClickAction onChanged;

    public UploadPhotosLambda(int maxPhotos, List photos, FormController controller, String propertyId, ClickAction onChanged) {
        this.maxPhotos = maxPhotos;
        this.photos = photos;
        this.controller = controller;
        this.propertyId = propertyId;
        this.onChanged = onChanged;
    }

    @Override
    public Object invoke(Object picked) {
        int room = maxPhotos - photos.size();
        List files = new ArrayList();
        for (Object photo : (List) picked) {
            if (files.size() >= room) {
                break;
            }
            files.add(new PickedFile("foto-" + (files.size() + 1) + ".jpg", "image/jpeg", ((PickedPhoto) photo).bytes));
        }
        if (files.isEmpty()) {
            return Unit.INSTANCE;
        }
        FormController.launch(controller, (Function2) (scope, continuation) -> RentalApi.uploadImovelPhotos(
                new RentalApi(oy3.client), propertyId, files, resumeWith((Continuation) continuation)), result -> onChanged.getValue(), 0);
        return Unit.INSTANCE;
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
