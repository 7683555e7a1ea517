/*
 * Per-node slot state in which a claims the gh3 node's index n into requestId, and b hands that
 * index to cn.v and clears the slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PollingState extends e1 {
    public long requestId = -1L;
    public ms pending;

    @Override
    public final boolean a(final d1 node) {
        gh3 cn = (gh3) node;
        // A claim succeeds only while requestId is negative, so a second call to a before b
        // returns false.
        if (this.requestId >= 0L) return false;
        long index = cn.n;
        // cn.o is lowered to this index when it is smaller, so it never rises here.
        if (index < cn.o) {
            cn.o = index;
        }
        this.requestId = index;
        return true;
    }

    @Override
    public final Continuation<Object>[] b(final d1 node) {
        gh3 cn = (gh3) node;
        long id = this.requestId;
        // The slot is reset before cn.v runs, so a can claim it again.
        this.requestId = -1L;
        this.pending = null;
        return cn.v(id);
    }
}
