package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Wraps an Android Drawable as an image source: sizes come from DrawableSizes, drawing goes
 * straight to the drawable, and it is never shareable.
 */
public final class DrawableImage
implements ImageSource {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getIntrinsicWidth() {
        return DrawableSizes.intrinsicWidth(this.drawable);
    }

    @Override
    public final int getIntrinsicHeight() {
        return DrawableSizes.intrinsicHeight(this.drawable);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final long getMemorySize() {
        Drawable drawable = this.drawable;
        long l = ((long) DrawableSizes.intrinsicHeight(drawable) << 2) * DrawableSizes.intrinsicWidth(drawable);
        if (l < 0L) {
            return 0L;
        }
        return l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DrawableImage) {
            DrawableImage other = (DrawableImage) object;
            if (ObjectUtils.equal(this.drawable, other.drawable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.drawable.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
