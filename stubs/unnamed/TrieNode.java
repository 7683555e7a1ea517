/*
 * Stands in for the persistent map's trie node: its keys and values, alternating, in buffer. This
 * stand-in keeps all entries in one node (a single level), which the node iterators walk.
 */
package unnamed;

public final class TrieNode implements HamtNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object[] buffer() {
        return buffer;
    }

    /** The index of key in buffer, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (ObjectUtils.areEqual(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
