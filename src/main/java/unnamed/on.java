/* The slide show's layer while the sign-in sheet is open (kind 0): it recedes, 8% smaller and dimmed by a third, as recede goes 0 to 1. */
package unnamed;

import kotlin.Unit;

public final class on implements g41 {
    public final um3 recede;
    public final byte kind;

    public on(um3 recede, byte kind) {
        this.recede = recede;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj) {
        LayerParams layer = (LayerParams) obj;
        float r = ((Number) recede.getValue()).floatValue();
        layer.setScaleX(1.0F - 0.08F * r);
        layer.setScaleY(1.0F - 0.08F * r);
        layer.setAlpha(1.0F - r / 3.0F);
        return Unit.INSTANCE;
    }
}
