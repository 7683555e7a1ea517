/* Stand-in for the UI toolkit's AndroidPrefetchScheduler under its short name: a request runs on the view's thread after the frame being drawn (View.post). */
package unnamed;

import android.view.View;

public final class o9 implements mt2 {
    private final View view;

    public o9(View view) {
        this.view = view;
    }

    @Override
    public void a(Runnable request) {
        view.post(request);
    }
}
