/*
 * Stand-in for AndroidX ViewCompat's unhandled-key dispatch before the view hierarchy: from API 28
 * the platform does it; before, a key-up whose key-down a registered view took goes to that view.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class u34 {
    private u34() {
    }

    public static boolean a(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        t34 tracker = (t34) root.getTag(2131230827);
        if (tracker == null) {
            return false;
        }
        if (tracker.c != null && tracker.c.get() == event) {
            return false;
        }
        tracker.c = new WeakReference(event);
        SparseArray captured = tracker.b;
        if (event.getAction() != KeyEvent.ACTION_UP || captured == null) {
            return false;
        }
        int index = captured.indexOfKey(event.getKeyCode());
        if (index < 0) {
            return false;
        }
        WeakReference ref = (WeakReference) captured.valueAt(index);
        captured.removeAt(index);
        View view = ref == null ? null : (View) ref.get();
        return view != null && view.isAttachedToWindow();
    }
}
