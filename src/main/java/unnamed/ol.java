/*
 * Layer blocks driven by one animated value (an ib), by kind: 1 the fields' shake (sideways by
 * the value, in dp), 2 the slide show's logo and 3 its text (fading in and rising 24 dp as the
 * intro goes 0 to 1), 4 the signed-in logo (growing by half as the move goes 0 to 1).
 */
package unnamed;

import kotlin.Unit;

public final class ol implements g41 {
    public final ib value;
    public final byte kind;

    public ol(ib value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj) {
        LayerParams layer = (LayerParams) obj;
        float v = ((Number) value.d()).floatValue();
        float dp = layer.density.value();
        switch (kind) {
            case 1:
                layer.setTranslationX(v * dp);
                break;
            case 2:
            case 3:
                layer.setAlpha(v);
                layer.setTranslationY((1.0F - v) * 24.0F * dp);
                break;
            case 4:
                layer.setScaleX(1.0F + 0.5F * v);
                layer.setScaleY(1.0F + 0.5F * v);
                break;
        }
        return Unit.INSTANCE;
    }
}
