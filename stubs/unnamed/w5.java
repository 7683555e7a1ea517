/*
 * Stand-in for the UI toolkit's AndroidComposeView under its short name: the view that owns a node
 * tree (ComposeView is one), its graphics context, and the Owner's density, direction and snapshot
 * observer.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class w5 extends FrameLayout implements OwnerView {
    private final w61 graphicsContext = new w61(this);

    protected w5(Context context) {
        super(context);
    }

    public w61 getGraphicsContext() {
        return graphicsContext;
    }

    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    @Override
    public DensityProvider getDensity() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        float fontScale = getResources().getConfiguration().fontScale;
        return new DensityProvider() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    @Override
    public LayoutDirection getOwnerLayoutDirection() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    @Override
    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
