/*
 * Stand-in for the UI toolkit's Composer.Empty under another name (see ComposerConstants).
 */
package unnamed;

public final class SlotSentinel {
    public static final EmptyMarker empty = Composer.EMPTY;

    private SlotSentinel() {
    }
}
