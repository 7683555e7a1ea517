/* Stand-in for a view's tap callback: told of each single tap the gesture detector confirms. */
package unnamed;

import android.view.MotionEvent;

public interface TouchCallback {
    boolean onTap(MotionEvent event);
}
