/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMap: an unchanging map whose entries
 * live in its root node (node and root name it); size and entryCount are its entry count.
 */
package unnamed;

public final class SizeSource {
    public static final SizeSource empty = new SizeSource(new TrieNode(new Object[0]));

    public final TrieNode root;
    public final HamtNode node;
    public final int size;
    public final int entryCount;

    public SizeSource(TrieNode root) {
        this.root = root;
        this.node = root;
        this.size = root.buffer.length / 2;
        this.entryCount = size;
    }

    public boolean containsKey(Object key) {
        return root.indexOf(key) >= 0;
    }

    public Object get(Object key) {
        int index = root.indexOf(key);
        return index < 0 ? null : root.buffer[index + 1];
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < root.buffer.length; i += 2) {
            if (ObjectUtils.areEqual(root.buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
