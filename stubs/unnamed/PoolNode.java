/* Stand-in for the UI toolkit's modifier node that holds a pooled handle until it releases it. */
package unnamed;

public class PoolNode extends ValueKey {
    public Handle handle;

    public void release(Handle handle) {
        if (this.handle == handle) {
            this.handle = null;
        }
    }
}
