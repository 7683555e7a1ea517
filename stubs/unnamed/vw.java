/*
 * Stands in for kotlinx.coroutines' ChannelSegment: kq.b cells, each an element and a state, in a
 * list of segments numbered by d. a() drops the link back to the previous segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class vw extends od3 {
    static final Object BUFFERED = new i93("BUFFERED");
    static final Object TAKEN = new i93("DONE_RCV");
    static final Object BROKEN = new i93("POISONED");

    public final long d;
    public final Object[] elements;
    public final Object[] states;
    public vw prev;
    public final AtomicReference<vw> next = new AtomicReference<>();
    private final iq channel;

    public vw(long id, vw prev, iq channel) {
        this.d = id;
        this.prev = prev;
        this.channel = channel;
        this.elements = new Object[(int) kq.b];
        this.states = new Object[(int) kq.b];
    }

    public void a() {
        prev = null;
    }

    /** The segment after this one, made on first use. */
    public vw following() {
        vw after = next.get();
        if (after == null) {
            next.compareAndSet(null, new vw(d + 1, this, channel));
            after = next.get();
        }
        return after;
    }

    @Override
    public void onCancellation(int index) {
        synchronized (channel) {
            if (!(states[index] instanceof i93)) {
                states[index] = BROKEN;
                elements[index] = null;
            }
        }
    }
}
