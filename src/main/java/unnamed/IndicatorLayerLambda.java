/*
 * The bottom bar's sliding indicator layer (kind 1): moved across by the pager's position times one
 * slot (its width plus the 4dp gap, in pixels) and shown as strongly as the bar's progress.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorLayerLambda implements g41 {
    private final ib position;
    private final float itemWidth;
    private final um3 progress;
    private final byte kind;

    public IndicatorLayerLambda(ib position, float itemWidth, um3 progress, byte kind) {
        this.position = position;
        this.itemWidth = itemWidth;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        LayerParams layer = (LayerParams) value;
        float slot = layer.density.toPx(itemWidth + 4.0f);
        layer.setTranslationX(((Number) position.d()).floatValue() * slot);
        layer.setAlpha(((Number) progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
