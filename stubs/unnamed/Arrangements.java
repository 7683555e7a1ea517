/*
 * Stand-in for the UI toolkit's Arrangement.Start, End, Top and SpaceBetween (SPACED, free room
 * between children; no fixed spacing), and Color(argb) (p84.c), under the names the screens give
 * them; defaultArrangement is Top.
 */
package unnamed;

public final class Arrangements implements we {
    public static final we start = p84.a;
    public static final we top = p84.c;
    public static final we defaultArrangement = top;
    public static final we end = new ve(0.0F, true, new ArrangementAlign((byte) 6));
    public static final Arrangements SPACED = new Arrangements("SpaceBetween");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public float spacing() {
        return 0.0F;
    }

    public static long color(long argb) {
        return p84.c(argb);
    }
    /** Arrangement.Start for rows, under the screens' upper-case name. */
    public static final HorizontalArrangement START = p84.a;
    /** Arrangement.Top for columns: children one under another from the top, no space between. */
    public static final VerticalArrangement TOP = (owner, totalSize, sizes, direction, out) -> {
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = y;
            y += sizes[i];
        }
    };
}
