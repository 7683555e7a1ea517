/*
 * Stand-in for AndroidX core's UnhandledKeyEventManager, kept per decor view on older releases:
 * a marks the registered views and their ancestors, b the view that took each key code on key-down,
 * c the last event seen before the hierarchy. d lists the registered views, shared by all windows.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class t34 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;

    /* The deepest marked view that is itself registered, searched from the topmost child down. */
    public final View a(View view) {
        if (a == null || !a.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = a(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        synchronized (d) {
            for (Object ref : d) {
                if (((WeakReference) ref).get() == view) {
                    return view;
                }
            }
        }
        return null;
    }
}
