/*
 * Iterates a segmented channel one element at a time. hasNext2 claims the next receive slot, finds
 * its segment and cell, and caches what it takes in receiveResult, suspending through a
 * continuation when it has to wait. next hands out the cached element and resets the cache, so
 * calls must alternate hasNext2, then next. The channel's segment pointer and receive counter are
 * shared state, so every slot is claimed with an atomic increment, and a failed attempt retries
 * with a fresh slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements z44 {
    public final iq channel;
    /**
     * Holds kq.p when nothing is cached, kq.l after the channel was seen closed, or otherwise the
     * element taken by hasNext2.
     */
    public Object receiveResult;
    /**
     * Set just before the waiting receive is registered and cleared again before the continuation
     * is resumed here.
     */
    public ms continuation;

    public ChannelIteratorImpl(iq channel) {
        this.channel = channel;
        this.receiveResult = kq.p;
    }

    @Override
    public final void a(od3 od3, int i) {
        // Forwards to the pending continuation, if there is one; the waiting paths call this when
        // F returns kq.m after registering this iterator.
        ms ms2 = this.continuation;
        if (ms2 != null) {
            ms2.a(od3, i);
        }
    }

    public final Object hasNext2(g90 abstractCoroutine) {
        try {
            Object current = this.receiveResult;
            i93 symbol = kq.p;
            boolean hasNext = true;
            // If an element is already cached, hasNext2 answers true without claiming another
            // slot, so repeated calls consume nothing; only an empty cache or the closed marker
            // starts a fetch.
            if (current == symbol || current == kq.l) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = iq.l;
                iq channel = this.channel;
                vw currentSegment = (vw) atomicReferenceFieldUpdater.get(channel);
                while (true) {
                    // Closure is checked before each new slot is claimed; a close cause is
                    // rethrown, otherwise the answer is false.
                    if (channel.v()) {
                        this.receiveResult = kq.l; // CLOSED
                        Throwable closeCause = channel.m();
                        if (closeCause != null) {
                            int i = lm3.a;
                            throw closeCause;
                        }
                        hasNext = false;
                        break;
                    }
                    // The receive counter selects a segment and a cell index within it
                    long andIncrement = iq.h.getAndIncrement(channel);
                    // For example, with a segment size of 32, counter value 70 maps to segment 2,
                    // cell 6.
                    long segmentSize = kq.b;
                    long segmentId = andIncrement / segmentSize;
                    int i2 = (int) (andIncrement % segmentSize);
                    vw segment;
                    // j looks up the target segment starting from the current one; on null the
                    // loop starts over and claims a new counter value.
                    if (currentSegment.d != segmentId) {
                        segment = channel.j(segmentId, currentSegment);
                        if (segment == null) {
                            continue;
                        }
                    } else {
                        segment = currentSegment;
                    }
                    // The first attempt passes null as the waiter; a kq.m result is not handled
                    // here and ends at jv0.o below.
                    Object result = channel.F(segment, i2, andIncrement, null);
                    i93 symbol2 = kq.m;
                    if (result != symbol2) {
                        i93 symbol3 = kq.o;
                        if (result == symbol3) {
                            // kq.o makes the loop retry with a new slot; segment.a() runs first
                            // only when the claimed index is below channel.r().
                            if (andIncrement < channel.r()) {
                                segment.a();
                            }
                            currentSegment = segment;
                            continue;
                        }
                        if (result == kq.n) {
                            // No element yet: suspend until one arrives or the channel closes
                            ms p = lm1.p(of0.G(abstractCoroutine));
                            suspend: {
                                try {
                                    this.continuation = p;
                                    Object suspendResult = channel.F(segment, i2, andIncrement, this);
                                    // kq.m leaves the continuation registered, so nothing is
                                    // resumed here and p.t() supplies the result.
                                    if (suspendResult == symbol2) {
                                        a(segment, i2);
                                    } else {
                                        if (suspendResult == symbol3) {
                                            if (andIncrement < channel.r()) {
                                                segment.a();
                                            }
                                            // Same slot-claiming loop as above, but every attempt
                                            // registers this iterator, and closing resumes the
                                            // continuation with false or an f83 holding the cause
                                            // instead of throwing.
                                            vw retrySegment = (vw) iq.l.get(channel);
                                            while (true) {
                                                if (channel.v()) {
                                                    ms cancellableContinuationImpl2 = this.continuation;
                                                    cancellableContinuationImpl2.getClass();
                                                    this.continuation = null;
                                                    this.receiveResult = kq.l; // CLOSED
                                                    Throwable closeCause = channel.m();
                                                    if (closeCause == null) {
                                                        cancellableContinuationImpl2.g(Boolean.FALSE);
                                                        break suspend;
                                                    }
                                                    cancellableContinuationImpl2.g(new f83(closeCause));
                                                    break suspend;
                                                }
                                                long andIncrement3 = iq.h.getAndIncrement(channel);
                                                long j3 = kq.b;
                                                long j4 = andIncrement3 / j3;
                                                int i3 = (int) (andIncrement3 % j3);
                                                if (retrySegment.d != j4) {
                                                    vw nextSegment = channel.j(j4, retrySegment);
                                                    if (nextSegment == null) {
                                                        continue;
                                                    }
                                                    retrySegment = nextSegment;
                                                }
                                                Object element = channel.F(retrySegment, i3, andIncrement3, this);
                                                if (element == kq.m) {
                                                    a(retrySegment, i3);
                                                    break suspend;
                                                }
                                                if (element == kq.o) {
                                                    if (andIncrement3 < channel.r()) {
                                                        retrySegment.a();
                                                    }
                                                    continue;
                                                }
                                                if (element == kq.n) {
                                                    // Once a waiter has been supplied, kq.n is not
                                                    // accepted as a result and is treated as a broken
                                                    // state.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retrySegment.a();
                                                this.receiveResult = element;
                                                break;
                                            }
                                        } else {
                                            segment.a();
                                            this.receiveResult = suspendResult;
                                        }
                                        // Reached after an element is cached; clearing the field
                                        // before resuming with TRUE means a() can no longer
                                        // forward to this continuation.
                                        this.continuation = null;
                                        p.j(Boolean.TRUE, null);
                                    }
                                } catch (Throwable th) {
                                    // Any failure while registering calls p.C() on the
                                    // continuation before rethrowing.
                                    p.C();
                                    throw th;
                                }
                            }
                            return p.t();
                        }
                        // Element taken without waiting: segment.a() runs, the value is cached and
                        // the answer stays true.
                        segment.a();
                        this.receiveResult = result;
                        break;
                    }
                    jv0.o("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable th) {
            // Rethrows through sneakyThrow so checked exceptions such as the close cause leave the
            // method unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the cached element and resets the cache to kq.p so the next hasNext2 claims a fresh
     * slot; the closed marker throws channel.n() instead, and an empty cache reaches jv0.o.
     */
    public final Object next() {
        try {
            Object current = this.receiveResult;
            i93 symbol = kq.p;
            if (current != symbol) {
                this.receiveResult = symbol;
                if (current != kq.l) {
                    return current;
                }
                Throwable closeCause = this.channel.n();
                int i = lm3.a;
                throw closeCause;
            }
            // next() chamado sem hasNext()
            jv0.o("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; callers write throw sneakyThrow(...) only to end the control path.
        throw (T) thrown;
    }
}
