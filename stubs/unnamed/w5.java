/*
 * Stand-in for the UI toolkit's AndroidComposeView under its short name: the view that owns a node
 * tree (ComposeView is one) and its graphics context.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class w5 extends FrameLayout {
    private final w61 graphicsContext = new w61(this);

    protected w5(Context context) {
        super(context);
    }

    public w61 getGraphicsContext() {
        return graphicsContext;
    }
}
