/*
 * Stand-in for AndroidX core's Preconditions, Intrinsics.areEqual (null-safe equals) and
 * Kotlin's check (checkState: the message ends with the state that failed it) and require failing
 * (fail).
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

    /** Kotlin's require failing (most callers check a weight or a value this way). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure: an IllegalArgumentException with the message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The UI toolkit's Canvas(modifier, onDraw) under the name the rental screen calls: a leaf node drawing onDraw behind it. */
    public static void dashedLine(Modifier modifier, DrawBlock onDraw, Composer composer, int changed) {
        mu3.leaf(composer, modifier.then(new so.DrawBehind(onDraw::invoke)));
    }
}
