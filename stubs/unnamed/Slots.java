/* Stand-in for the UI toolkit's empty-slot marker under the payout card's holder name (Composer.EMPTY). */
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Slots() {
    }
}
