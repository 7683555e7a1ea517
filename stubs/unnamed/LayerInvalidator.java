/* Stand-in for the UI toolkit's layer block of a graphics layer node (kind 1): puts the node's properties on the layer's view. */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerInvalidator implements Function1 {
    private final GraphicsLayerNode node;
    private final byte kind;

    public LayerInvalidator(GraphicsLayerNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        View view = (View) layer;
        view.setAlpha(node.alpha);
        view.setScaleX(node.scaleX);
        view.setScaleY(node.scaleY);
        view.setTranslationX(node.translationX);
        view.setTranslationY(node.translationY);
        view.setRotation(node.rotationZ);
        view.setRotationX(node.rotationX);
        view.setRotationY(node.rotationY);
        view.setElevation(node.shadowElevation);
        view.setClipToOutline(node.clip);
        return Unit.INSTANCE;
    }
}
