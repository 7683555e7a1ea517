/* Stand-in for the UI toolkit's binder a node builds from its context, density and data handle: the handle's id, and its padding in pixels. */
package unnamed;

import android.content.Context;

public final class NavBinder {
    public final Context context;
    public final ViewOwner density;
    public final int id;
    public final float paddingPx;

    public NavBinder(Context context, ViewOwner density, int id, float padding) {
        this.context = context;
        this.density = density;
        this.id = id;
        this.paddingPx = padding * density.getDensity();
    }
}
