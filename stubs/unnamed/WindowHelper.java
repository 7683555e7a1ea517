/* Stand-in for AndroidX activity's EdgeToEdge cutout settings: short edges from API 28, always from API 30. */
package unnamed;

import android.view.WindowManager;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void configure(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
