/*
 * Stand-in for AndroidX ReportFragment.injectIfNeededIn: hooks the activity's lifecycle callbacks
 * so a NodeProvider activity's registry follows it: created, started and resumed after the
 * activity's own step, paused, stopped and destroyed before it (from API 29 through the
 * activity's pre/post callbacks, before that through the application's, for this activity only).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

public final class a73 implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final fu1 registry;
    public final boolean prePost;

    private a73(Activity activity, fu1 registry, boolean prePost) {
        this.activity = activity;
        this.registry = registry;
        this.prePost = prePost;
    }

    public static void b(Activity activity) {
        if (!(activity instanceof NodeProvider)) {
            return;
        }
        c73.g++;
        // AndroidX also adds a ReportFragment to the activity on every API level. This stub adds
        // none, and before API 29 it listens through the application instead, so dispatch must
        // check which activity each callback is for.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new a73(activity, ((NodeProvider) activity).getRoot(), true));
        } else {
            // registered from onCreate, after the application heard of the creation: created now
            activity.getApplication().registerActivityLifecycleCallbacks(new a73(activity, ((NodeProvider) activity).getRoot(), false));
            ((NodeProvider) activity).getRoot().handleLifecycleEvent(LevelEvent.ON_CREATE);
        }
    }

    private void dispatch(Activity a, boolean fromPrePost, LevelEvent event) {
        if (a == activity && fromPrePost == prePost) {
            registry.handleLifecycleEvent(event);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityPostCreated(Activity a, Bundle state) {
        dispatch(a, true, LevelEvent.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity a) {
        dispatch(a, false, LevelEvent.ON_START);
    }

    @Override
    public void onActivityPostStarted(Activity a) {
        dispatch(a, true, LevelEvent.ON_START);
    }

    @Override
    public void onActivityResumed(Activity a) {
        dispatch(a, false, LevelEvent.ON_RESUME);
    }

    @Override
    public void onActivityPostResumed(Activity a) {
        dispatch(a, true, LevelEvent.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity a) {
        dispatch(a, true, LevelEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPaused(Activity a) {
        dispatch(a, false, LevelEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity a) {
        dispatch(a, true, LevelEvent.ON_STOP);
    }

    @Override
    public void onActivityStopped(Activity a) {
        dispatch(a, false, LevelEvent.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }

    @Override
    public void onActivityPreDestroyed(Activity a) {
        dispatch(a, true, LevelEvent.ON_DESTROY);
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        dispatch(a, false, LevelEvent.ON_DESTROY);
        if (!prePost && a == activity) {
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
