/*
 * Stand-in for AndroidX core's Preconditions, Intrinsics.areEqual (null-safe equals) and
 * Kotlin's check (checkState: the message ends with the state that failed it); fail is the I/O
 * error a canceled HTTP call ends in.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void checkState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void fail(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
