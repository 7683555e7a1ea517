/* Stand-in for a gesture listener that passes a single tap to the TouchCallback its PathTracker (kind 0) holds in values. */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PathTracker tracker;

    public TapGestureListener(PathTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return ((TouchCallback) tracker.values).onTap(event);
    }
}
