/*
 * Stands in for kotlinx.coroutines' BufferedChannel under its short name. Every send and every
 * receive claims the next number of its own counter (senders, h: receivers); equal numbers meet
 * in the same cell of the segment list. A sender finding a parked receiver hands it the element;
 * finding none it buffers the element while fewer than capacity wait unclaimed, else (trySend,
 * o) it breaks the cell and fails. A receiver (F) takes a buffered element, or parks its waiter.
 * Closing wakes every parked receiver. Cell changes happen under the channel's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public final class iq {
    public static final AtomicLongFieldUpdater h = AtomicLongFieldUpdater.newUpdater(iq.class, "receivers");
    public static final AtomicReferenceFieldUpdater l = AtomicReferenceFieldUpdater.newUpdater(iq.class, Object.class, "receiveSegment");

    public final int capacity;
    private volatile long receivers;
    private volatile long senders;
    private volatile Object receiveSegment;
    private vw sendSegment;
    private boolean closed;
    private Throwable closeCause;

    public iq(int capacity) {
        this.capacity = capacity;
        vw first = new vw(0, null, this);
        this.receiveSegment = first;
        this.sendSegment = first;
    }

    /** Closed, with every sent element already received. */
    public synchronized boolean v() {
        return closed && receivers >= senders;
    }

    public synchronized Throwable m() {
        return closeCause;
    }

    public synchronized Throwable n() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    public long r() {
        return senders;
    }

    /** The segment numbered id, walking on from start; the receive pointer follows. */
    public vw j(long id, vw start) {
        vw segment = start;
        while (segment.d < id) {
            segment = segment.following();
        }
        Object current = l.get(this);
        while (((vw) current).d < segment.d && !l.compareAndSet(this, current, segment)) {
            current = l.get(this);
        }
        return segment;
    }

    /** A receive on cell index of segment for receiver number r: the element, or kq.m, kq.n, kq.o. */
    public synchronized Object F(vw segment, int index, long r, Object waiter) {
        Object state = segment.states[index];
        if (state == vw.BUFFERED) {
            Object element = segment.elements[index];
            segment.elements[index] = null;
            segment.states[index] = vw.TAKEN;
            return element;
        }
        if (state != null) {
            return kq.o;
        }
        if (closed && r >= senders) {
            segment.states[index] = vw.BROKEN;
            return kq.o;
        }
        if (waiter == null) {
            return kq.n;
        }
        segment.states[index] = waiter;
        return kq.m;
    }

    /** trySend: true when the element was handed to a receiver or buffered. */
    public boolean o(Object element) {
        while (true) {
            Object waiter;
            synchronized (this) {
                if (closed) {
                    return false;
                }
                long s = senders++;
                vw segment = sendSegment;
                while (segment.d < s / kq.b) {
                    segment = segment.following();
                }
                sendSegment = segment;
                int index = (int) (s % kq.b);
                Object state = segment.states[index];
                if (state == null) {
                    if (s < receivers + capacity) {
                        segment.elements[index] = element;
                        segment.states[index] = vw.BUFFERED;
                        return true;
                    }
                    segment.states[index] = vw.BROKEN;
                    return false;
                }
                if (state instanceof i93) {
                    continue;
                }
                segment.states[index] = vw.TAKEN;
                waiter = state;
            }
            resumeReceiver(waiter, element);
            return true;
        }
    }

    public void close(Throwable cause) {
        List<Object> waiters = new ArrayList<>();
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            closeCause = cause;
            for (vw segment = (vw) receiveSegment; segment != null; segment = segment.next.get()) {
                for (int i = 0; i < segment.states.length; i++) {
                    Object state = segment.states[i];
                    if (state != null && !(state instanceof i93)) {
                        segment.states[i] = vw.BROKEN;
                        waiters.add(state);
                    }
                }
            }
        }
        for (Object waiter : waiters) {
            resumeReceiver(waiter, kq.l);
        }
    }

    private void resumeReceiver(Object waiter, Object element) {
        if (waiter instanceof ChannelIteratorImpl) {
            ChannelIteratorImpl iterator = (ChannelIteratorImpl) waiter;
            ms continuation = iterator.continuation;
            iterator.continuation = null;
            iterator.receiveResult = element;
            if (element != kq.l) {
                continuation.g(Boolean.TRUE);
            } else {
                Throwable cause = m();
                continuation.g(cause == null ? Boolean.FALSE : new f83(cause));
            }
        } else {
            ((ms) waiter).g(element == kq.l ? new f83(n()) : element);
        }
    }
}
