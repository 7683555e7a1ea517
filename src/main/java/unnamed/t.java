/*
 * One-argument blocks over one captured value, by kind. 12: where the Entrar button sits (a
 * layout's coordinates, an android.graphics.RectF here), kept as the logo's starting point; 13: a
 * field's semantics take its content type (a map of properties); 14: the window effect's undoing,
 * the status bar's icons back to light.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class t implements g41 {
    public final Object value;
    public final byte kind;

    public t(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 12: {
                android.graphics.RectF bounds = (android.graphics.RectF) arg;
                LogoTransition transition = (LogoTransition) value;
                transition.originX = bounds.centerX();
                transition.originY = bounds.centerY();
                return Unit.INSTANCE;
            }
            case 13:
                ((Map) arg).put("ContentType", ((t6) value).hint);
                return Unit.INSTANCE;
            case 14: {
                s64 controller = (s64) value;
                return (ValueProvider2) () -> {
                    controller.setAppearanceLightStatusBars(false);
                    return Unit.INSTANCE;
                };
            }
        }
        return Unit.INSTANCE;
    }
}
