/*
 * Stands in for kotlinx.coroutines' ConcurrentLinkedListNode: a node of a doubly linked list that
 * only grows at the tail; remove() unlinks a retired node by joining its nearest live neighbours.
 */
package unnamed;

public abstract class LinkedNode implements NodeMarker {
    private volatile LinkedNode next;
    private volatile LinkedNode prev;

    public LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }

    public final LinkedNode getNext() {
        return next;
    }

    public final synchronized boolean trySetNext(LinkedNode node) {
        if (next != null) {
            return false;
        }
        next = node;
        return true;
    }

    public final void remove() {
        if (next == null) {
            return;
        }
        while (true) {
            LinkedNode left = prev;
            while (left != null && left.isRetired()) {
                left = left.prev;
            }
            LinkedNode right = next;
            while (right.isRetired() && right.next != null) {
                right = right.next;
            }
            right.prev = left;
            if (left != null) {
                left.next = right;
            }
            if (right.isRetired() && right.next != null) {
                continue;
            }
            if (left != null && left.isRetired()) {
                continue;
            }
            return;
        }
    }
}
