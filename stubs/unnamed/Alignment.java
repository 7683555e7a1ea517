/*
 * Stand-in for the UI toolkit's Alignment (two-axis, BoxAlignment is one) under the name some screens
 * give it; its statics are the Arrangement object under that name: Top (c), Bottom (d), Center,
 * Start and spacedBy (a fixed gap, children from the start).
 */
package unnamed;

public interface Alignment {
    we c = Arrangements.top;
    we d = new ve(0.0F, false, new ArrangementAlign((byte) 6));
    we CENTER = new ve(0.0F, false, Alignments.center);
    we START = Arrangements.start;

    static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, true, new DispatcherProvider((byte) 4));
    }
}
