/*
 * Lifecycle callback that hands every newly created activity to ActivityHelper.register and
 * ignores the bundle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int flag = ActivityFlags.flag;
        ActivityHelper.register(activity);
    }
}
