/* Stand-in for the UI toolkit's ImageBitmap under the name the tenant screens give it: a holder of the Android bitmap (asImageBitmap). */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
