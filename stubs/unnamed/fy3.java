/*
 * Stands in for the persistent collections' trie node: e is the empty node, d its buffer.
 */
package unnamed;

public final class fy3 {
    public static final fy3 e = new fy3(new Object[0]);
    public final Object[] d;

    public fy3(Object[] d) {
        this.d = d;
    }
}
