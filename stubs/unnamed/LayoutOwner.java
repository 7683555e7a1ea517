/*
 * Stand-in for the UI toolkit's popup layout as its suppliers read it: its position (packed
 * IntOffset), the state holding its parent's coordinates, and the update that recomputes its place.
 */
package unnamed;

public class LayoutOwner {
    public long offset;
    public final MutableStateImpl coordinatesState = new MutableStateImpl(null, Alignments.referentialPolicy);
    public Runnable onUpdate;

    public void update() {
        if (onUpdate != null) {
            onUpdate.run();
        }
    }
}
