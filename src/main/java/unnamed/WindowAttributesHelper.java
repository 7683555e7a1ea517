/*
 * applyTo passes the window's current layout attributes to WindowHelper.apply.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends WindowHelperBase {
    @Override
    public void applyTo(Window window) {
        WindowHelper.apply(window.getAttributes());
    }
}
