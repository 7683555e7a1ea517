/*
 * Stands in for kotlinx.coroutines' ThreadLocalEventLoop: each thread's own event loop.
 */
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop eventLoop() {
        return LOOP.get();
    }
}
