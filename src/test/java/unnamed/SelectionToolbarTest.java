/*
 * Runs SelectionToolbar.showToolbar as coroutines on the unconfined dispatcher, so each show runs
 * up to its first suspension inside show(). After each step the checks read toolbarState.request
 * and actionMode. A second show cancels the first job and takes over the menu, and cancelling the
 * second job clears both fields once the main Looper idles.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first commit's selection toolbar: a show holds the menu up until cancelled, and a new show replaces it. */
@RunWith(RobolectricTestRunner.class)
public class SelectionToolbarTest {

    private static ToolbarRequest request(String label, Runnable action) {
        // A LinkedHashMap copy of one entry, so items() returns a single labelled action in an
        // ordered, mutable map.
        Map<String, Runnable> items = new LinkedHashMap<>(Collections.singletonMap(label, action));
        return new ToolbarRequest() {
            @Override
            public Map<String, Runnable> items() {
                return items;
            }

            @Override
            public Rect contentBounds() {
                // Fixed 10 by 10 bounds at the origin; the test does not check where the toolbar
                // is placed.
                return new Rect(0, 0, 10, 10);
            }
        };
    }

    private static Job show(SelectionToolbar toolbar, ToolbarRequest request) {
        // The unconfined dispatcher starts the coroutine in the calling thread, so the assertions
        // right after show already see the toolbar set up.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> toolbar.showToolbar(request, continuation));
    }

    @Test
    public void showKeepsTheMenuUpUntilCancelledAndANewShowReplacesIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        SelectionToolbar toolbar = new SelectionToolbar(view, null, null);
        ToolbarRequest copy = request("Copy", () -> { });

        Job first = show(toolbar, copy);
        // No idle is needed here, since the unconfined start has already run showToolbar up to its
        // suspension.
        assertSame(copy, toolbar.toolbarState.request);
        assertNotNull(toolbar.actionMode);

        ToolbarRequest paste = request("Paste", () -> { });
        Job second = show(toolbar, paste);
        // Idling runs whatever the first show's cancellation posted, so the checks below see the
        // settled state.
        ShadowLooper.idleMainLooper();
        assertTrue(first.isCancelled());
        // the hide the first show posted was taken back: the menu now shows the second request
        assertSame(paste, toolbar.toolbarState.request);
        assertNotNull(toolbar.actionMode);

        // Cancelling the only remaining show leaves no request, so after idling both the state and
        // the action mode are null.
        second.cancel(null);
        ShadowLooper.idleMainLooper();
        assertNull(toolbar.toolbarState);
        assertNull(toolbar.actionMode);
    }
}
