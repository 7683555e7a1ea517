/* Stand-in for the UI toolkit's Composer.Empty under the name the screens give it (see Composer.EMPTY). */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;

    private RememberSentinel() {
    }
}
