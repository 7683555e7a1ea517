/*
 * Drives HostActivity through Robolectric's controller and checks both the lifecycleRegistry's
 * state after each step and the callbacks an observer receives. The observer is added only after
 * the activity is resumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/* The activity's lifecycle registry follows the activity and tells its observers each step, in order. */
@RunWith(RobolectricTestRunner.class)
public class KeyDispatchActivityLifecycleTest {

    public static final class HostActivity extends KeyDispatchActivity {
        @Override
        public fu1 getRoot() {
            return lifecycleRegistry;
        }
    }

    @Test
    public void registryFollowsActivityAndNotifiesObservers() {
        // setup runs the activity through create, start and resume, so the registry is already
        // RESUMED.
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        assertEquals(Level.RESUMED, activity.lifecycleRegistry.getCurrentState());

        List<String> events = new ArrayList<>();
        // Added while RESUMED, the observer gets create, start and resume replayed in order before
        // addObserver returns.
        activity.lifecycleRegistry.addObserver(new LifecycleCallbacks() {
            @Override public void onCreate(cu1 owner) { events.add("create"); }
            @Override public void onStart(cu1 owner) { events.add("start"); }
            @Override public void onResume(cu1 owner) { events.add("resume"); }
            @Override public void onPause(cu1 owner) { events.add("pause"); }
            @Override public void onStop(cu1 owner) { events.add("stop"); }
            @Override public void onDestroy(cu1 owner) { events.add("destroy"); }
        });
        assertEquals(Arrays.asList("create", "start", "resume"), events);

        controller.pause().stop();
        // After stop and a state save the registry stays at CREATED.
        controller.saveInstanceState(new Bundle());
        assertEquals(Level.CREATED, activity.lifecycleRegistry.getCurrentState());
        // destroy adds the final destroy callback and moves the registry to DESTROYED.
        controller.destroy();
        assertEquals(Arrays.asList("create", "start", "resume", "pause", "stop", "destroy"), events);
        assertEquals(Level.DESTROYED, activity.lifecycleRegistry.getCurrentState());
    }
}
