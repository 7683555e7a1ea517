/*
 * Supplies PoolNode state: createState yields a node with no handle, and restoreState passes any
 * held handle to node.release, then clears it. All instances compare equal and hash to 0, so
 * holders are interchangeable.
 */
package unnamed;

final class PoolNodeStateHolder extends StateHolder {
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PoolNodeStateHolder);
    }

    @Override
    public final ValueKey createState() {
        PoolNode node = new PoolNode();
        node.handle = null;
        return node;
    }

    @Override
    public final void restoreState(ValueKey v) {
        PoolNode node = (PoolNode) v;
        Handle handle = node.handle;
        if (handle != null) {
            node.release(handle);
        }
        node.handle = null;
        node.handle = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public PoolNodeStateHolder() {}
}
