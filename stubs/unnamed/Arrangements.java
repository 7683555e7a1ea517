/* Stand-in for the UI toolkit's Arrangement.Start, End and Top, and Color(argb) (p84.c), under the name the service screens give them. */
package unnamed;

public final class Arrangements {
    public static final we start = p84.a;
    public static final we top = p84.c;
    public static final we end = new ve(0.0F, true, new ArrangementAlign((byte) 6));

    private Arrangements() {
    }

    public static long color(long argb) {
        return p84.c(argb);
    }
}
