/*
 * Stand-in for two of the UI toolkit's mutation policies under their short names: B never equal,
 * E structural.
 */
package unnamed;

public final class o61 {
    public static final MutationPolicy B = MutationPolicy.NEVER_EQUAL;
    public static final MutationPolicy E = MutationPolicy.STRUCTURAL;

    private o61() {
    }
}
