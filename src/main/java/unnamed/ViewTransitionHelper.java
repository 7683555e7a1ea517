/*
 * An insets animation class whose static helpers walk a view tree and forward each animation phase
 * to the ViewState stored in a view's tag. The apply, start, update and end walks recurse depth
 * first through ViewGroup children. A state whose mode is 0 keeps the phase from reaching its
 * descendants, except that startTree still hands them the insets.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTransitionHelper extends InsetsAnimationBase {
    /**
     * The first control point has y 1.1, so the curve briefly passes 1: at curve parameter 0.8, x
     * = 0.512 and y ≈ 1.0016.
     */
    public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0.0F, 1.1f, 0.0F, 1.0f);
    public static final InsetsInterpolator sharedListener = new InsetsInterpolator();
    /**
     * Factor 1.5 makes these easings stronger than the default factor of 1.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    // Each traversal stops descending below a view whose state has mode 0.
    public static void applyToTree(VisibilityChecker visibilityChecker, View view) {
        ViewState viewState = getViewState(view);
        if (viewState != null) {
            viewState.apply(visibilityChecker);
            if (viewState.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                applyToTree(visibilityChecker, viewGroup.getChildAt(i));
            }
        }
    }

    public static void startTree(View view, VisibilityChecker visibilityChecker, o64 insets, boolean stopped) {
        // Unlike the other walks, every state in the subtree receives the insets; only the start
        // call stops below a mode-0 state.
        ViewState viewState = getViewState(view);
        if (viewState != null) {
            viewState.insets = insets;
            if (!stopped) {
                viewState.start(visibilityChecker);
                // Once true, stopped stays true for every descendant of this view.
                stopped = viewState.mode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                startTree(viewGroup.getChildAt(i), visibilityChecker, insets, stopped);
            }
        }
    }

    public static void updateTree(View view, o64 insets, List list) {
        ViewState viewState = getViewState(view);
        if (viewState != null) {
            // The insets returned by a state replace the ones passed to its own children; its
            // siblings still receive the parent's value.
            insets = viewState.update(insets, list);
            if (viewState.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                updateTree(viewGroup.getChildAt(i), insets, list);
            }
        }
    }

    public static void endTree(View view, VisibilityChecker visibilityChecker, InsetBounds bounds) {
        ViewState viewState = getViewState(view);
        if (viewState != null) {
            viewState.end(visibilityChecker, bounds);
            if (viewState.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                endTree(viewGroup.getChildAt(i), visibilityChecker, bounds);
            }
        }
    }

    /**
     * Returns null when the tag is missing or holds another type.
     */
    public static ViewState getViewState(View view) {
        // view tag that holds the view's state
        Object tag = view.getTag(2131230829);
        if (tag instanceof ViewStateTag) {
            return ((ViewStateTag) tag).state;
        }
        return null;
    }

    public ViewTransitionHelper(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }
}
