/* Stand-in for AndroidX ReportFragment.injectIfNeededIn under another name. */
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void register(Activity activity) {
        ActivityFlags.flag++;
        a73.b(activity);
    }
}
