/*
 * Frame callback that receives a frame time in nanoseconds and drives an AnimationController. Kind
 * 0 only stores the time. Every other kind measures the time since the stored value, divides it by
 * the controller's duration scale, and advances all queued entries and then the current entry. It
 * then compacts the queue and notifies the redraw target and onFrame. lastFrameTimeNanos is
 * overwritten on every call of either kind, so each delta runs from the previous call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTimeCallback implements Function1 {
    public final byte kind;
    public final AnimationController controller;

    public FrameTimeCallback(AnimationController controller, byte b) {
        this.kind = b;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long longValue = (Long) obj;
        switch (this.kind) {
            case 0:
                this.controller.lastFrameTimeNanos = longValue;
                return unit;
            default:
                long elapsed = longValue - this.controller.lastFrameTimeNanos;
                this.controller.lastFrameTimeNanos = longValue;
                // With a duration scale of 2.0, an elapsed 16,000,000 ns advances entries by
                // 8,000,000 ns, rounded to a whole long.
                long frameDelta = KtUtils.roundToLong((double) elapsed / this.controller.durationScale);
                AnimationController controller = this.controller;
                ObjectVector entries = controller.entries;
                if (entries.isNotEmpty()) {
                    Object[] items = entries.content;
                    int count = entries.size;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        AnimationEntry entry = (AnimationEntry) items[index];
                        AnimationController.advance(entry, frameDelta);
                        entry.finished = true;
                    }
                    RedrawTarget redrawTarget = controller.redrawTarget;
                    if (redrawTarget != null) {
                        redrawTarget.invalidate();
                    }
                    int newCount = entries.size;
                    Object[] content = entries.content;
                    IntSpan range = LazyFactory.until(0, newCount);
                    int first = range.first;
                    int last = range.last;
                    // compact the vector, dropping finished entries
                    if (first <= last) {
                        // Each entry is copied down by the number of finished entries seen before
                        // it, and then counted if it is finished. For example, [A finished, B, C
                        // finished, D] ends as [B, D], the two vacated slots are nulled, and size
                        // drops by two.
                        while (true) {
                            content[first - removed] = content[first];
                            if (((AnimationEntry) content[first]).finished) {
                                removed++;
                            }
                            if (first == last) {
                                break;
                            }
                            first++;
                        }
                    }
                    ArrayUtils.fillNull(content, newCount - removed, newCount);
                    entries.size -= removed;
                }
                AnimationEntry current = controller.current;
                if (current != null) {
                    // The current entry takes the controller's target before every advance, so a
                    // changed target applies from this frame.
                    current.target = controller.target;
                    AnimationController.advance(current, frameDelta);
                    controller.setProgress(current.progress);
                    // The current entry is dropped only when progress equals exactly 1.0f; onFrame
                    // still runs on that final frame.
                    if (current.progress == 1.0f) {
                        controller.current = null;
                    }
                    controller.onFrame();
                }
                return unit;
        }
    }
}
