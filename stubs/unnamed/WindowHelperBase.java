/* Stand-in for AndroidX activity's EdgeToEdge implementation base under another name: nothing to set before API 28. */
package unnamed;

import android.view.Window;

public class WindowHelperBase {
    public void applyTo(Window window) {
    }
}
