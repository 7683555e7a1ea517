/*
 * Stands in for the persistent map's trie node as its entry and key views name it; TrieNode is the
 * node itself.
 */
package unnamed;

public interface HamtNode {
    Object[] buffer();
}
