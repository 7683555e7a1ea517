/*
 * Stand-in for the UI toolkit's DrawScope: the canvas being drawn on and the size of the area.
 * fill is drawRect with Kotlin's default mask: unless bit 3 is set the given alpha applies, and the
 * rect runs from topLeft (the origin when bit 1 is set) to the end of the area.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Drawing {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public Drawing(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public static void fill(float alpha, int defaultsMask, long color, long topLeft, Drawing scope, Object colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        if ((defaultsMask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        }
        float left = 0f;
        float top = 0f;
        if ((defaultsMask & 2) == 0) {
            left = Float.intBitsToFloat((int) (topLeft >> 32));
            top = Float.intBitsToFloat((int) topLeft);
        }
        scope.canvas.drawRect(left, top, scope.width, scope.height, paint);
    }
}
