/* Stand-in for the UI toolkit's Composer.Empty under the name the rental screens read (see Composer.EMPTY). */
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker empty = Composer.EMPTY;

    private SlotMarkers() {
    }

    /** Composer.Empty under the invite card's name. */
    public static final EmptyMarker EMPTY = empty;
}
