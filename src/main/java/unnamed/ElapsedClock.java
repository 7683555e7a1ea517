/*
 * Captures nanoTime once at class load, so elapsedNanos counts nanoseconds since this class was
 * initialized.
 */
package unnamed;

public abstract class ElapsedClock {
    public static final int zero;
    public static final long startNanos;

    static {
        zero = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() { return System.nanoTime() - ElapsedClock.startNanos; }
}
