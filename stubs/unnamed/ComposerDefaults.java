/* Stand-in for the UI toolkit's Composer.Empty under another name: the composer's empty-slot marker. */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerDefaults() {
    }

    /** The same marker under the name the screens give it. */
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
