/*
 * Checks PreDrawDetachListener registered on a view for both pre-draw and attach-state events. It
 * must run its action on the first pre-draw only, and never once it has been told the view
 * detached. The view is never attached to a window; the test dispatches pre-draw and calls the
 * detach callback directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreDrawDetachListenerTest {

    @Test
    public void runsOnceBeforeTheNextDrawAndNotAfterDetach() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        PreDrawDetachListener listener = new PreDrawDetachListener(view, runs::incrementAndGet);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        // Two dispatches must give one run, so the listener has to stop acting after its first
        // pre-draw.
        view.getViewTreeObserver().dispatchOnPreDraw();
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, runs.get());

        AtomicInteger detachedRuns = new AtomicInteger();
        PreDrawDetachListener detached = new PreDrawDetachListener(view, detachedRuns::incrementAndGet);
        view.getViewTreeObserver().addOnPreDrawListener(detached);
        // Detach is signalled before any pre-draw, so the later dispatch must leave the action
        // unrun.
        detached.onViewDetachedFromWindow(view);
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, detachedRuns.get());
    }
}
