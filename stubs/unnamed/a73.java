/*
 * Stand-in for AndroidX ReportFragment.injectIfNeededIn: hooks the activity's own lifecycle
 * callbacks so a NodeProvider activity's registry follows it (created/started/resumed after the
 * activity's own step, paused/stopped/destroyed before it).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class a73 {
    private a73() {
    }

    public static void b(Activity activity) {
        if (!(activity instanceof NodeProvider)) {
            return;
        }
        final fu1 registry = ((NodeProvider) activity).getRoot();
        c73.g++;
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle state) {
                registry.handleLifecycleEvent(LevelEvent.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                registry.handleLifecycleEvent(LevelEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                registry.handleLifecycleEvent(LevelEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                registry.handleLifecycleEvent(LevelEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                registry.handleLifecycleEvent(LevelEvent.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                registry.handleLifecycleEvent(LevelEvent.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
