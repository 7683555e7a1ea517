/*
 * Stand-in for the UI toolkit's PlatformMagnifierFactory: makes the platform magnifier for a view
 * with the node's style; supportsUpdate (canUpdateZoom) says whether a made magnifier takes a new
 * zoom without being made again.
 */
package unnamed;

import android.view.View;

public interface ScaleSpec {
    boolean supportsUpdate();

    PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            ViewOwner density, float zoom);
}
