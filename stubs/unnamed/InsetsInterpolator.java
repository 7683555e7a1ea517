/* Stand-in for the linear interpolator an insets animation falls back on. */
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
