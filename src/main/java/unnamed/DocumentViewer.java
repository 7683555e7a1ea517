/*
 * A screen's document opener: the context that starts the viewer and loading, an observed flag
 * that holds true while a document is fetched.
 */
package unnamed;

import android.content.Context;

public final class DocumentViewer {
    public final Context context;
    public final MutableStateImpl loading = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);

    public DocumentViewer(Context context) {
        this.context = context;
    }
}
