/*
 * The property photo update's task (kind 24, named SuspendTask where PropertyScreensKt.launchPhotoUpdate
 * builds it): sends the new photos (PickedFile) to the property in one POST /imoveis/{id}/fotos, run by
 * the form's controller.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PhotoUploadTask implements Function2 {
    public final String propertyId;
    public final List photos;
    public final Continuation completion;
    public final byte kind;

    public PhotoUploadTask(String propertyId, List photos, Continuation completion, byte kind) {
        this.propertyId = propertyId;
        this.photos = photos;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        return RentalApi.uploadImovelPhotos(new RentalApi(oy3.client), propertyId, photos, new RequestContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
