/* A bottom bar tab's icon layer: grows a little (up to 10%) as the tab becomes the selected one. */
package unnamed;

import kotlin.Unit;

public final class SelectionLayerLambda implements g41 {
    private final float selection;

    public SelectionLayerLambda(float selection) {
        this.selection = selection;
    }

    @Override
    public Object h(Object value) {
        LayerParams layer = (LayerParams) value;
        float scale = 1.0f + 0.1f * selection;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
