/* Stand-in for AndroidX WindowInsetsCompat. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends o64 {
    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    /* The view, when given, is where root-view data would come from; this stand-in needs none. */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
