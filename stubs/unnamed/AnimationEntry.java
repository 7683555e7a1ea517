/* Stand-in for one animation run of an AnimationController: play time, duration, progress and target. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimationEntry {
    public final long durationNanos;
    public long playTimeNanos;
    public float progress;
    public boolean finished;
    public AtomicReference<Object> target;

    public AnimationEntry(long durationNanos) {
        this.durationNanos = durationNanos;
    }
}
