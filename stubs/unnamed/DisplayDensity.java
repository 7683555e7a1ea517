/* Stand-in for the UI toolkit's Density of the display (what LocalDensity gives unless provided): its pixels per dp and font scale. */
package unnamed;

import android.content.res.Resources;

public final class DisplayDensity implements ViewOwner {
    public static final DisplayDensity INSTANCE = new DisplayDensity();

    private DisplayDensity() {
    }

    @Override
    public float getAdvance() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getSize() {
        return Resources.getSystem().getConfiguration().fontScale;
    }
}
