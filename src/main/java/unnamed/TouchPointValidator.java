/*
 * Reports whether pointer i of a MotionEvent has a finite raw x and y, rejecting NaN and infinity.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator INSTANCE = new TouchPointValidator();

    public final boolean isValidPointer(MotionEvent event, int i) {
        return Float.isFinite(event.getRawX(i)) && Float.isFinite(event.getRawY(i));
    }
}
