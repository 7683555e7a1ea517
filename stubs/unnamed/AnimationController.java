/*
 * Stand-in for the UI toolkit's seekable transition animation: a current entry animating progress toward
 * the target, queued entries finishing, and the frame bookkeeping FrameTimeCallback drives.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimationController {
    public final MutableStateImpl currentValue;
    public final AtomicReference<Object> target;
    public final LongState startTime = new LongState(Long.MIN_VALUE);
    public final MutableStateImpl running = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    public final ObjectVector entries = new ObjectVector();
    public AnimationEntry current;
    public RedrawTarget redrawTarget;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public double durationScale = 1.0;
    public float progress;

    public AnimationController(Object initial) {
        this.currentValue = new MutableStateImpl(initial, MutationPolicy.STRUCTURAL);
        this.target = new AtomicReference<>(initial);
    }

    /** Starts animating toward a new target over durationNanos. */
    public void animateTo(Object newTarget, long durationNanos) {
        if (current != null) {
            entries.add(current);
        }
        target.set(newTarget);
        current = new AnimationEntry(durationNanos);
        running.setValue(Boolean.TRUE);
    }

    /** Moves an entry's play time on by the frame delta; progress is its share of the duration. */
    public static void advance(AnimationEntry entry, long deltaNanos) {
        entry.playTimeNanos += deltaNanos;
        entry.progress = entry.durationNanos <= 0 ? 1.0f : Math.min(1.0f, (float) entry.playTimeNanos / entry.durationNanos);
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** After a frame: once no entry is left, the target becomes the current value. */
    public void onFrame() {
        if (current == null && !entries.isNotEmpty()) {
            currentValue.setValue(target.get());
            running.setValue(Boolean.FALSE);
        }
    }

    public boolean isActive() {
        return current != null || entries.isNotEmpty();
    }
}
