/* Stand-in for AndroidX IconCompat.toIcon: the platform Icon for an IconCompat. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconHelper {
    private IconHelper() {
    }

    public static Icon toIcon(IconCompat icon, Context context) {
        switch (icon.a) {
            case -1:
                return (Icon) icon.b;
            case 1:
                return Icon.createWithBitmap((Bitmap) icon.b);
            case 5:
                return Icon.createWithAdaptiveBitmap((Bitmap) icon.b);
            // Resource, data and URI icons throw here, while AndroidX converts them too.
            default:
                throw new IllegalArgumentException("Unknown type " + icon.a);
        }
    }
}
