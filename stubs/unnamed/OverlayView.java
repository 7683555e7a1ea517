/*
 * Stand-in for the UI toolkit's popup layout: a view added to the window manager that hosts the
 * popup's content; release drops that content before the view is taken off the window.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class OverlayView extends FrameLayout {
    public final WindowManager windowManager;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void release() {
        removeAllViews();
    }
}
