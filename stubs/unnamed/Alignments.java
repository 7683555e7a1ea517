/*
 * Stand-in for a holder of the UI toolkit's shared constants; here the mutation policies the state
 * classes name.
 */
package unnamed;

public final class Alignments {
    public static final MutationPolicy DEFAULT_POLICY = MutationPolicy.STRUCTURAL;
    public static final MutationPolicy c0 = MutationPolicy.STRUCTURAL;
    public static final MutationPolicy referentialPolicy = MutationPolicy.REFERENTIAL;

    private Alignments() {
    }
}
