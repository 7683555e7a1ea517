/*
 * Stand-in for AndroidX WindowInsetsAnimationCompat.Callback: mode 0 stops dispatch at this view,
 * insets holds the last insets it was started with; prepare, start and end do nothing unless
 * overridden, progress must be answered.
 */
package unnamed;

import java.util.List;

public abstract class ViewState {
    public final int mode;
    public o64 insets;

    public ViewState(int mode) {
        this.mode = mode;
    }

    public void apply(VisibilityChecker animation) {
    }

    public void start(VisibilityChecker animation) {
    }

    public abstract o64 update(o64 insets, List running);

    public void end(VisibilityChecker animation, InsetBounds bounds) {
    }
}
