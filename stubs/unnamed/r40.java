/* Stand-in for the UI toolkit's Composer.Empty under its short holder name: a is the composer's empty-slot marker. */
package unnamed;

public final class r40 {
    public static final l14 a = Composer.EMPTY;

    private r40() {
    }
}
