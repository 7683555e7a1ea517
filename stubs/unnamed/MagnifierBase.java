/*
 * Stand-in for the UI toolkit's platform magnifier wrapper: holds the platform Magnifier;
 * showMagnifier is the platform-specific part.
 */
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void showMagnifier(long sourceCenter, long magnifierCenter, float zoom);
}
