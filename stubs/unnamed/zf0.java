/*
 * Stand-in for a UI toolkit holder under its short name; n is the lock its node records copy under.
 */
package unnamed;

public final class zf0 {
    public static final Object n = new Object();

    private zf0() {
    }
}
