/*
 * Stand-in for the UI toolkit's ComposeScrollCaptureCallback under its short name: answers Android's
 * scroll capture for one scrolling node: its viewport is the area offered, the controller's
 * isScrolling holds true while a session runs, and each requested area is drawn from the owner view
 * into the session's surface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;
import java.util.function.Consumer;

public final class g40 implements ScrollCaptureCallback {
    public final LayoutNode node;
    public final ll1 viewport;
    public final d90 scope;
    public final ScrollCaptureController controller;
    public final View view;

    public g40(LayoutNode node, ll1 viewport, d90 scope, ScrollCaptureController controller, View view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.controller = controller;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(pj0.Z(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        controller.isScrolling.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-captureArea.left, -captureArea.top);
            view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(captureArea);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        controller.isScrolling.setValue(Boolean.FALSE);
        onReady.run();
    }
}
