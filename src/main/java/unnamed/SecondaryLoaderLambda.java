/*
 * The tenant's document screens' loaders, by kind, run off the main thread, over the entry
 * inspection's photos (GET /inquilino/vistoria): 1 how many there are (PhotoSummary), as the
 * documents page counts them; 2 the photos themselves (VistoriaItem), as the inspection page lists
 * them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SecondaryLoaderLambda implements Lambda2, BiCallback {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public SecondaryLoaderLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> {
            org.json.JSONArray photos = oy3.call("GET", "/inquilino/vistoria", null).optJSONArray("fotos");
            if (kind == 1) {
                return new PhotoSummary(photos == null ? 0 : photos.length());
            }
            java.util.List items = new java.util.ArrayList();
            for (int i = 0; photos != null && i < photos.length(); i++) {
                items.add(JsonCodec.DEFAULT.decodeFromString(VistoriaItemSerializer.INSTANCE, photos.optJSONObject(i).toString()));
            }
            return items;
        }, (Continuation) continuation);
    }
}
