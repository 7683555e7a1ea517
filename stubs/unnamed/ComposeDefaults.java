/*
 * Stand-in for the UI toolkit's Composer.Empty under this name: what rememberedValue gives for a
 * slot never written.
 */
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposeDefaults() {
    }
}
