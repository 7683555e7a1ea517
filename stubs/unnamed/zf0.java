/*
 * Stand-in for a UI toolkit holder under its short name; n is the lock its node records copy under.
 */
package unnamed;

public final class zf0 {
    public static final Object n = new Object();

    private zf0() {
    }

    /** The UI toolkit's imePadding (z) and systemBarsPadding (F): the renderer's host has no insets, so the chain stays as it is. */
    public static w12 z(w12 modifier) {
        return modifier;
    }

    public static w12 F(w12 modifier) {
        return modifier;
    }
}
