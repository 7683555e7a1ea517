/* Stand-in for the image loader's Image: something with a size that draws itself on a Canvas. */
package unnamed;

import android.graphics.Canvas;

public interface ImageSource extends LoadedImage, ta1 {
    int getIntrinsicWidth();

    int getIntrinsicHeight();

    boolean isShareable();

    void draw(Canvas canvas);

    long getMemorySize();
}
