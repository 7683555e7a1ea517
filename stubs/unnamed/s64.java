/*
 * Stand-in for AndroidX's WindowInsetsControllerCompat under its short name: whether the status
 * bar's icons are drawn dark, for a light background behind them (the window's insets controller).
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class s64 {
    public final Window window;
    public final View view;

    public s64(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
