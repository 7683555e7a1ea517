/*
 * Stand-in for the UI toolkit's GraphicsContext under its short name: where a node's graphics
 * layers come from. The stand-in's layers are the renderer's views, so it is its owner's view.
 */
package unnamed;

import android.view.View;

public final class w61 {
    public final View view;

    public w61(View view) {
        this.view = view;
    }
}
