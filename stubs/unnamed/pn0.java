/* Stand-in for the UI toolkit's Dp helpers under a short name: compare (a), equals (b), toString (c). */
package unnamed;

public final class pn0 {
    private pn0() {
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String c(float dp) {
        return FloatFormatter.format(dp);
    }
}
