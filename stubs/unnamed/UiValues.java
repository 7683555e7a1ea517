/* Stand-in for the UI toolkit's Arrangement.Top, Center and Start and Color(argb), under the holder name the tenant screens give them. */
package unnamed;

public final class UiValues {
    public static final we top = p84.c;
    public static final we center = new ve(0.0F, true, new ArrangementAlign((byte) 5));
    public static final HorizontalArrangement start = p84.a;

    private UiValues() {
    }

    public static long color(long argb) {
        return p84.c(argb);
    }
}
