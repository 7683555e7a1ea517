/* Stand-in for the UI toolkit's popup wrapper: a platform PopupWindow and the composition session its content runs in. */
package unnamed;

import android.widget.PopupWindow;

public class Popup extends PopupWindow {
    public final Releasable session;

    public Popup(Releasable session) {
        this.session = session;
    }
}
