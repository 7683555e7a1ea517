/*
 * Draw blocks, one class with a switch on kind, each given the Drawing it paints. Kind 14: the
 * separator's dashed line (RentalScreens.separator), 6-unit dashes with 4-unit gaps in the border
 * colour across the middle of the area. Kind 18: PhotoPager's outer box, filled with the muted
 * surface colour that shows behind a photo until it loads. Both return Unit.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.Unit;

public final class DrawLambda implements DrawBlock {
    public final byte kind;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Drawing drawing = (Drawing) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        switch (kind) {
            case 14: {
                paint.setColor(ColorValue.toArgb(AppColors.border));
                paint.setStrokeWidth(1.0f);
                float y = drawing.height / 2.0f;
                for (float x = 0.0f; x < drawing.width; x += 10.0f) {
                    drawing.canvas.drawLine(x, y, Math.min(x + 6.0f, drawing.width), y, paint);
                }
                break;
            }
            default:
                paint.setColor(ColorValue.toArgb(AppColors.surfaceMuted));
                drawing.canvas.drawRect(0.0f, 0.0f, drawing.width, drawing.height, paint);
                break;
        }
        return Unit.INSTANCE;
    }
}
