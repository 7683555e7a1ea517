/*
 * Runs a Runnable once, just before the view's next draw, and then removes itself as both the
 * pre-draw and the attach-state listener. If the view detaches first, it removes itself without
 * running the action. The constructor registers nothing, so the caller has to add it to both
 * listener lists. The cached observer is refreshed on attach, and because a ViewTreeObserver can
 * stop being alive, removal falls back to the view's current observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawDetachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final View view;

    public final Runnable action;

    public ViewTreeObserver observer;

    public PreDrawDetachListener(View view, Runnable runnable) {
        this.view = view;
        observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    @Override
    public boolean onPreDraw() {
        boolean alive = observer.isAlive();
        final View obj = view;
        if (alive) {
            observer.removeOnPreDrawListener(this);
        } else {
            obj.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        obj.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        boolean alive = this.observer.isAlive();
        final View obj = this.view;
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            obj.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        obj.removeOnAttachStateChangeListener(this);
    }
}
