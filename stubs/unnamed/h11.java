/*
 * Stand-in for the UI toolkit's FocusRequester under its short name: requestFocus moves the focus
 * to the view its node shows as, once the renderer has attached one.
 */
package unnamed;

import android.view.View;

public final class h11 {
    public View target;

    public void requestFocus() {
        if (target != null) {
            target.requestFocus();
        }
    }
}
