/*
 * Stand-in for the UI toolkit's layer: here the Android view the renderer shows the node as.
 * invalidate runs the layer block on the view, so its properties follow the node's.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class NodeLayer {
    public final View view;

    public NodeLayer(View view) {
        this.view = view;
    }

    public void invalidate(Function1 layerBlock, boolean force) {
        layerBlock.invoke(view);
        if (force) {
            view.invalidate();
        }
    }
}
