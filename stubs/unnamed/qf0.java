/*
 * Stand-in for the UI toolkit's CursorAnimationState under its short name: the cursor's alpha (an
 * observed state), shown at once by a and then, when blinking is on (animate), switched off and on
 * every 500 ms on the main looper until the next a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class qf0 {
    public final boolean animate;
    public final v42 alpha = (v42) nj0.O(0.0F);
    private Handler handler;
    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            alpha.setValue(((Float) alpha.getValue()) > 0.0F ? 0.0F : 1.0F);
            handler.postDelayed(this, 500L);
        }
    };

    public qf0(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the cursor shows now and, when animate, blinks from here. */
    public void a() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(blink);
        alpha.setValue(1.0F);
        if (animate) {
            handler.postDelayed(blink, 500L);
        }
    }

    /** Stops the blinking, the cursor hidden (the field left). */
    public void b() {
        if (handler != null) {
            handler.removeCallbacks(blink);
        }
        alpha.setValue(0.0F);
    }
}
