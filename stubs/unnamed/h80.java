/* Stand-in for AndroidX Insets' platform conversion. */
package unnamed;

import android.graphics.Insets;

public final class h80 {
    private h80() {
    }

    public static Insets i(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
