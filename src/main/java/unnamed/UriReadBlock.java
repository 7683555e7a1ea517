/*
 * Reading a picked file off the main thread (kind 0): the bytes behind uri, as a PickedFile named
 * after folder and the time ("fotos-1700000000000.jpg"), of the type the resolver gives (a JPEG
 * when it gives none).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UriReadBlock implements Function2 {
    public final Context context;
    public final Uri uri;
    public final String folder;
    public final byte kind;

    public UriReadBlock(Context context, Uri uri, String folder, Continuation completion, byte kind) {
        this.context = context;
        this.uri = uri;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String type = context.getContentResolver().getType(uri);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("N\u00e3o deu para ler " + uri);
            }
            return new PickedFile(folder + "-" + System.currentTimeMillis() + ".jpg", type != null ? type : "image/jpeg", in.readAllBytes());
        } catch (IOException e) {
            throw DownloadBlock.<RuntimeException>sneaky(e);
        }
    }
}
