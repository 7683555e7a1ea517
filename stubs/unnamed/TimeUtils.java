/* Stand-in for Kotlin's Duration.inWholeMilliseconds on a Duration's raw value: odd values hold milliseconds, even ones nanoseconds, shifted left by one. */
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 1 ? value : value / 1_000_000L;
    }
}
