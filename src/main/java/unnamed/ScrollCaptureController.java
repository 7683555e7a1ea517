/*
 * Answers an Android scroll capture request: it gathers the capture candidates under the owner's
 * root, sorts them, and offers the last one to the consumer as a ScrollCaptureTarget. Its callback
 * holds the candidate, a scope derived from the context, this controller and the view.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureController {
    /**
     * Observable state that starts as false.
     */
    public final di2 isScrolling = nj0.O(Boolean.FALSE);

    public final void onScrollCapture(w5 view, re3 owner, ae0 context, Consumer consumer) {
        x42 candidates = new x42(new cc3[16]);
        eh0.N(owner.a(), 0, new ac3(1, candidates, x42.class, "add", "add(Ljava/lang/Object;)Z", 8));
        g41[] selectors = new g41[]{new kb3((byte)28), new kb3((byte)29)};
        x10 comparator = new x10(selectors);
        // Only the first h slots of the backing array hold candidates, so the sort covers just
        // that range, using a comparator built from the two selectors.
        Arrays.sort(candidates.f, 0, candidates.h, comparator);
        // the last candidate after sorting is the one captured
        cc3 candidate = (cc3)(candidates.h != 0 ? candidates.f[candidates.h - 1] : null);
        if (candidate == null) {
            // With no candidates the consumer is never called.
            return;
        }
        ll1 bounds = candidate.c;
        d90 scope = bz1.b(context);
        g40 callback = new g40(candidate.a, bounds, scope, this, view);
        t82 node = candidate.d;
        u53 nodeBounds = DialogHelper.v(node).N(node, true);
        // For example, a packed value of 0x0000000A00000014 becomes Point(10, 20).
        long position = bounds.c();
        Rect rect = pj0.Z(ig3.I(nodeBounds));
        // the packed position holds x in the high and y in the low 32 bits
        Point point = new Point((int)(position >> 32), (int)(position & 0xFFFFFFFFL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
        // The visible rect comes from the node's bounds, while the scroll bounds come from the
        // candidate's own bounds.
        target.setScrollBounds(pj0.Z(bounds));
        consumer.accept(target);
    }
}
