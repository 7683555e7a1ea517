/*
 * Stands in for kotlinx.coroutines' concurrent linked-list node contract: a retired node can be
 * unlinked.
 */
package unnamed;

public interface NodeMarker {
    boolean isRetired();
}
