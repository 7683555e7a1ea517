/*
 * Stand-in for the UI toolkit's Composer.Empty under another name (see ComposerConstants).
 */
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private RememberSlots() {
    }
}
