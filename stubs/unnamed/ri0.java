/*
 * Stand-in for the UI toolkit's ScrollableState built on a callback: a maps a delta to the consumed amount,
 * e and f record whether the last scroll went forward or backward.
 */
package unnamed;

public final class ri0 {
    public final g41 a;
    public final MutableStateImpl e = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    public final MutableStateImpl f = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);

    public ri0(g41 consume) {
        this.a = consume;
    }
}
