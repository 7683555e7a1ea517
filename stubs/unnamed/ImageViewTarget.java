/* Stand-in for the image loader's ImageViewTarget: shows the loaded image in an ImageView. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class ImageViewTarget extends AnimatedImageTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public Drawable getDrawable() {
        return view.getDrawable();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @Override
    public View getView() {
        return view;
    }
}
