/*
 * The download a document's opening runs off the main thread: the file at source (a back-end path)
 * fetched through the session's client into the app's cache under title, and its type from the
 * name (a PDF when the name says nothing); the answer is the pair (file, type).
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DownloadBlock implements Function2 {
    public final DocumentViewer viewer;
    public final ApiClient session;
    public final String source;
    public final String title;

    public DownloadBlock(DocumentViewer viewer, Continuation completion, ApiClient session, String source, String title) {
        this.viewer = viewer;
        this.session = session;
        this.source = source;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File dir = new File(viewer.context.getCacheDir(), "documentos");
        dir.mkdirs();
        File file = new File(dir, title.replace('/', '_'));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(session.download(source));
        } catch (IOException e) {
            throw DownloadBlock.<RuntimeException>sneaky(e);
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return new Pair(file, type != null ? type : "application/pdf");
    }

    /** Rethrows a checked failure as it is (an IOException stays one, so the caller can tell it). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
