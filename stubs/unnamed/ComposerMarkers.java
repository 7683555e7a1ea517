/* Stand-in for the UI toolkit's Composer.Empty (the slot that holds nothing yet) under the holder name the tenant's contract and the owner's link screens give it. */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
