/* A slide indicator bar's fill: the part of this page's bar the slide show has gone through, in white. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;

public final class vn implements g41 {
    public final ef1 progress;
    public final int page;

    public vn(ef1 progress, int page) {
        this.progress = progress;
        this.page = page;
    }

    @Override
    public Object h(Object obj) {
        Canvas canvas = (Canvas) obj;
        float filled = Math.max(0.0F, Math.min(1.0F, ((Number) progress.stateRef.getValue()).floatValue() - page));
        Paint paint = new Paint();
        paint.setColor(ColorUtils.toArgb(uz.c));
        canvas.drawRect(0.0F, 0.0F, canvas.getWidth() * filled, canvas.getHeight(), paint);
        return Unit.INSTANCE;
    }
}
