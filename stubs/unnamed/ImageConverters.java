/* Stand-in for the image loader's Image.asDrawable: a drawable image gives its drawable, a bitmap one a BitmapDrawable. */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageConverters {
    private ImageConverters() {
    }

    public static Drawable toDrawable(LoadedImage image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        throw new IllegalArgumentException("Cannot show " + image + " as a drawable");
    }
}
