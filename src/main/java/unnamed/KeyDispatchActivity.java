/*
 * Routes key events through an extra handler before the normal Activity path. On Android 9 (API
 * 28) and later, it then defers to the platform. On older releases it repeats the Activity
 * dispatch itself. First it gives the menu key to the action bar through a cached reflective
 * lookup. Next it lets the window's views try the key. Then it consults a per-decor-view record of
 * registered views and their ancestors, rebuilt on each key-down. The activity also holds a
 * lifecycle registry, which it moves to CREATED before the instance state is saved.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyDispatchActivity extends Activity implements cu1 {
    /**
     * Lifecycle registry owned by this activity; onSaveInstanceState updates it.
     */
    public final fu1 lifecycleRegistry = new fu1(this, true);

    @Override // android.app.Activity, android.view.Window.Callback
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // u34.a sees every key event first; when it returns true, nothing else receives the event.
        if (u34.a(decorView, event)) {
            return true;
        }
        // From API 28 the platform dispatch is used unchanged, so everything below runs only on
        // older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        onUserInteraction();
        Window window = getWindow();
        // Feature 8 is the window action bar feature, and key code 82 is the menu key; only that
        // key on such windows is offered to the action bar.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
                boolean success = false;
                // look up the action bar's menu key handler once via reflection
                if (!of0.f) {
                    try {
                        of0.g = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException unused) {
                    }
                    // The flag is set even when the lookup fails, so a missing method is searched
                    // for only once per process and of0.g stays null.
                    of0.f = true;
                }
                Method method = of0.g;
                if (method != null) {
                    try {
                        Object result = method.invoke(actionBar, event);
                        // A null result from the invoked method leaves success false, so dispatch
                        // continues.
                        if (result != null) {
                            success = (Boolean) result;
                        }
                    } catch (IllegalAccessException | InvocationTargetException unused2) {
                    }
                }
                if (success) {
                    return true;
                }
            }
        }
        // The window's own view hierarchy gets the event next; if it consumes it, the tracker
        // below is skipped.
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decorView2 = window.getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        KeyEvent.DispatcherState dispatcherState = null;
        if (sdkInt < 28) {
            ArrayList arrayList = t34.d;
            // One tracker is stored per decor view under a fixed tag key and created on first use
            // with all three members empty.
            t34 tracker = (t34) decorView2.getTag(2131230827);
            if (tracker == null) {
                tracker = new t34();
                tracker.a = null;
                tracker.b = null;
                tracker.c = null;
                decorView2.setTag(2131230827, tracker);
            }
            // Action 0 is key-down; the set of registered views and their ancestors is rebuilt
            // only at the start of each key press.
            if (event.getAction() == 0) {
                WeakHashMap weakHashMap = tracker.a;
                if (weakHashMap != null) {
                    weakHashMap.clear();
                }
                ArrayList arrayList2 = t34.d;
                if (!arrayList2.isEmpty()) {
                    // The registered-view list is shared across decor views, so it is read under
                    // its own lock.
                    synchronized (arrayList2) {
                        if (tracker.a == null) {
                            tracker.a = new WeakHashMap();
                        }
                        // Walking backwards lets remove(i) drop cleared references without
                        // skipping the next element.
                        for (int i = arrayList2.size() - 1; i >= 0; i--) {
                            ArrayList arrayList3 = t34.d;
                            View view = (View) ((WeakReference) arrayList3.get(i)).get();
                            if (view == null) {
                                arrayList3.remove(i);
                            } else {
                                tracker.a.put(view, Boolean.TRUE);
                                // Every ancestor up to the first parent that is not a View is
                                // marked as well.
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    tracker.a.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            View handledView = tracker.a(decorView2);
            if (event.getAction() == 0) {
                int keyCode = event.getKeyCode();
                // For key-down of a non-modifier key, the view that handled it is stored under its
                // key code, held weakly so the view can still be collected.
                if (handledView != null && !KeyEvent.isModifierKey(keyCode)) {
                    SparseArray sparseArray = tracker.b;
                    if (sparseArray == null) {
                        sparseArray = new SparseArray();
                        tracker.b = sparseArray;
                    }
                    sparseArray.put(keyCode, new WeakReference(handledView));
                }
            }
            if (handledView != null) {
                return true;
            }
        }
        if (decorView2 != null) {
            dispatcherState = decorView2.getKeyDispatcherState();
        }
        // Falls back to the standard KeyEvent dispatch, using the decor view's dispatcher state
        // when there is one.
        return event.dispatch(this, dispatcherState, this);
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Shortcut events also go to u34.a first, and then to the platform shortcut handling.
        if (u34.a(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = c73.g;
        a73.b(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        fu1 lifecycle = this.lifecycleRegistry;
        lifecycle.getClass();
        lifecycle.c("setCurrentState");
        // The registry is moved to CREATED before super saves state, so observers see that state
        // while the bundle is written.
        lifecycle.e(vt1.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
