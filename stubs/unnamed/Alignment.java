/*
 * Stand-in for the UI toolkit's Arrangement object under the name some screens give it: Top (c),
 * Bottom (d), Center, Start and spacedBy (a fixed gap, children from the start).
 */
package unnamed;

public final class Alignment {
    public static final we c = Arrangements.top;
    public static final we d = new ve(0.0F, false, new ArrangementAlign((byte) 6));
    public static final we CENTER = new ve(0.0F, false, Alignments.center);
    public static final we START = Arrangements.start;

    private Alignment() {
    }

    public static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, true, new DispatcherProvider((byte) 4));
    }
}
