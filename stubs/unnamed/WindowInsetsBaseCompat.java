/* Stand-in for AndroidX WindowInsetsCompat.Impl: the per-release view of a platform WindowInsets. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Holds the compat wrapper with its platform insets and leaves every query to subclasses.
 */
public abstract class WindowInsetsBaseCompat {
    public final WindowInsetsCompat compat;
    public final WindowInsets platformInsets;

    public WindowInsetsBaseCompat(WindowInsetsCompat compat, WindowInsets platformInsets) {
        this.compat = compat;
        this.platformInsets = platformInsets;
    }

    public abstract Insets4 getInsets(int typeMask);

    public abstract Insets4 getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public abstract void resetRootView(View rootView);
}
