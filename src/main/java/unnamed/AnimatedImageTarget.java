/*
 * An image target that swaps the drawable shown by a view and keeps an animatable drawable running
 * only between its owner's onStart and onStop. The start, success and error image callbacks all
 * pass through updateImage, which replaces the drawable and then calls updateAnimation. isStarted
 * is the one flag both paths read.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class AnimatedImageTarget implements hi0 {
    /**
     * Set by the owner's start and stop callbacks; false until the first onStart.
     */
    private boolean isStarted;

    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);

    public abstract View getView();

    @Override
    public void onStart(NodeProvider owner) {
        this.isStarted = true;
        updateAnimation();
    }

    @Override
    public void onStop(NodeProvider owner) {
        this.isStarted = false;
        updateAnimation();
    }

    public void onStart(LoadedImage source) {
        updateImage(source);
    }

    public void onSuccess(LoadedImage source) {
        updateImage(source);
    }

    public void onError(LoadedImage source) {
        updateImage(source);
    }

    public final void updateImage(LoadedImage image) {
        // A null image clears the drawable.
        Drawable asDrawable = image != null ? ImageConverters.toDrawable(image, getView().getResources()) : null;
        Drawable drawable = getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            // The outgoing drawable is stopped first so it is not left animating after being
            // replaced.
            animatable.stop();
        }
        setDrawable(asDrawable);
        updateAnimation();
    }

    // Runs the current drawable's animation only while started.
    public final void updateAnimation() {
        Animatable animatable;
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        if (animatable != null) {
            if (this.isStarted) {
                animatable.start();
            } else {
                animatable.stop();
            }
        }
    }
}
