/* Draw blocks by kind; 8: the signed-in overlay, the brand's green filling in as the logo moves (alpha by the move's progress). */
package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;

public final class j implements g41 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public j(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object canvas) {
        switch (kind) {
            case 8: {
                float progress = ((Number) ((ib) second).d()).floatValue();
                ((Canvas) canvas).drawColor(ColorUtils.toArgb(uz.b(progress, fd0.a)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
