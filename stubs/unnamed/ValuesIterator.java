/*
 * Stands in for the persistent map's values iterator.
 */
package unnamed;

public final class ValuesIterator extends HamtMapIterator {
    public ValuesIterator(TrieNode root, ArrayIterator[] path) {
        super(root, path);
    }
}
