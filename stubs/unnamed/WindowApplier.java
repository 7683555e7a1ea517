/* Stand-in for AndroidX activity's EdgeToEdgeBase: before API 28 there is no cutout mode to set. */
package unnamed;

import android.view.Window;

public class WindowApplier {
    public void applyAttributes(Window window) {
    }
}
