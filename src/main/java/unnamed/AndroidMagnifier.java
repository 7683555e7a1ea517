/*
 * Adapts the platform Magnifier to MagnifierBase. showMagnifier updates the zoom, then shows the
 * magnifier at a source point, placing it at an explicit position only when a real one is given.
 */
package unnamed;

import android.widget.Magnifier;

public final class AndroidMagnifier extends MagnifierBase {
    public AndroidMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showMagnifier(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        Magnifier magnifier = this.magnifier;
        // Positions pack x in the high 32 bits and y in the low 32 bits; the sentinel value means no magnifier position
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)),
                    Float.intBitsToFloat((int) (magnifierCenter >> 32)),
                    Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
            return;
        }
        // With no position given, only the source point is passed, and the platform chooses where
        // to place the magnifier.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
