package unnamed;

import android.view.Window;

/**
 * Null-checks the window, then passes its current layout attributes to WindowHelper.configure.
 */
public class WindowAttributesApplier
extends WindowApplier {
    @Override
    public void applyAttributes(Window window) {
        window.getClass();
        WindowHelper.configure(window.getAttributes());
    }
}
