/* Stand-in for Kotlin's monotonic time mark: when an animation started (System.nanoTime) and the Duration since. */
package unnamed;

public final class AnimationTimer {
    public final long startNanos;

    public AnimationTimer(long startNanos) {
        this.startNanos = startNanos;
    }

    /** The time since startNanos as a Kotlin Duration's raw value (nanoseconds, shifted left by one). */
    public static long elapsedSince(long startNanos) {
        return (System.nanoTime() - startNanos) << 1;
    }
}
