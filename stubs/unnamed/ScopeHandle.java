/*
 * Stand-in for the UI toolkit's rememberCoroutineScope result as the property screens take it: a
 * coroutine scope on the main thread, cancelled with its composition. The property detail hands it
 * on as its StateRef, which its sections read as the UriHandler (NavigationHost): openUri opens an
 * address (a photo, a document) in the app that handles it. HostContext is one.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHandle extends StateRef implements CoroutineScope, NavigationHost {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Context context;

    public ScopeHandle(Context context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void openUri(String uri) {
        ClipboardHelper.openUrl(context, uri);
    }
}
