/*
 * Stand-in for the UI toolkit's merged traversal lambda class holding a callback, by kind. Kind 18
 * (SceneHolder's event): the first hover node the traversal reaches with the pointer within its
 * bounds goes to the callback, and the traversal stops there; other nodes let it go on.
 */
package unnamed;

public final class CallbackFunction implements g41 {
    public final ResultCallback callback;
    public final byte kind;

    public CallbackFunction(ResultCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            default: {
                gi2 node = (gi2) value;
                if (node.u) {
                    callback.complete(node);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
