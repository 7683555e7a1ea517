/* Stand-in for the UI toolkit's Composer.Empty under the holder name the tenant screens give it. */
package unnamed;

public final class Remember {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Remember() {
    }
}
