/* Stand-in for the UI toolkit's prefetch scheduler under Robolectric (no frames): a request runs as a task of the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class nt2 implements mt2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void a(Runnable request) {
        handler.post(request);
    }
}
