/*
 * Stands in for two library classes the first commit names alike. As kotlinx.coroutines' lock-free
 * task queue core (built with a capacity): a ring of tasks whose head (bits 0..29) and tail (bits
 * 30..59) sit in one volatile state word; a full core freezes and next() hands the remaining tasks
 * to a core twice as big. As okio's buffer segment (built by SegmentPool): SIZE bytes in data,
 * unread between pos and limit, in a circular list through next and prev.
 */
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;
    /** What pollTask answers once the core is frozen: move on to next(). */
    public static final Object EMPTY = new Object();
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(Segment.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final int MASK = (1 << 30) - 1;

    // task queue core
    private volatile long state;
    private final Object[] tasks;
    private int head;
    private int tail;
    private boolean frozen;
    private boolean closed;
    private Segment successor;

    // okio segment
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    public Segment(int capacity, boolean singleConsumer) {
        this.tasks = new Object[capacity];
        this.data = null;
    }

    Segment() {
        this.tasks = null;
        this.data = new byte[SIZE];
    }

    /** 0 when the task was added, 1 when this core is frozen (use next()), 2 when the queue is closed. */
    public synchronized int tryAddTask(Runnable task) {
        if (closed) {
            return 2;
        }
        if (frozen || tail - head == tasks.length) {
            frozen = true;
            return 1;
        }
        tasks[tail % tasks.length] = task;
        tail++;
        publish();
        return 0;
    }

    /** The oldest task, null when there is none, or EMPTY once frozen. */
    public synchronized Object pollTask() {
        if (frozen) {
            return EMPTY;
        }
        if (head == tail) {
            return null;
        }
        int slot = head % tasks.length;
        Object task = tasks[slot];
        tasks[slot] = null;
        head++;
        publish();
        return task;
    }

    /** Closes the queue unless this core is frozen; true when it is now closed. */
    public synchronized boolean isClosed() {
        if (frozen) {
            return false;
        }
        closed = true;
        return true;
    }

    /** Freezes this core and answers the core that carries on its tasks. */
    public synchronized Segment next() {
        frozen = true;
        if (successor == null) {
            Segment bigger = new Segment(tasks.length * 2, false);
            for (int i = head; i < tail; i++) {
                bigger.tasks[bigger.tail++] = tasks[i % tasks.length];
            }
            bigger.closed = closed;
            bigger.publish();
            successor = bigger;
        }
        return successor;
    }

    private void publish() {
        state = ((long) (tail & MASK) << 30) | (head & MASK);
    }

    /** Unlinks this segment from its circular list; answers the one after it, or null if it was alone. */
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment in after this one and answers it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
