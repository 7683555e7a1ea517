/*
 * Stand-in for AndroidX activity's OnBackPressedDispatcher: the back callbacks added to it, of
 * which the latest added that is on takes a back press. An activity that has one hands it out as
 * its Owner (OnBackPressedDispatcherOwner), where BackHandler (r60.a) finds it.
 */
package unnamed;

import java.util.ArrayList;

public final class BackPressDispatcher {
    public interface Owner {
        BackPressDispatcher getBackPressDispatcher();
    }

    private final ArrayList<BackHandlerCallback> callbacks = new ArrayList<>();

    public void add(BackHandlerCallback callback) {
        callbacks.add(callback);
    }

    public void remove(BackHandlerCallback callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: hands the press to the latest callback on; false when none is. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleBackPressed();
                return true;
            }
        }
        return false;
    }
}
