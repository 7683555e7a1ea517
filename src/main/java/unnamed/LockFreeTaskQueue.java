/*
 * Queue of Runnable tasks built from a chain of Segment objects; only the current segment is kept,
 * read and swapped with Unsafe volatile and compare-and-swap operations at curOffset. addTask,
 * poll and close all retry in a loop, moving to cur.next() when the current segment cannot serve
 * them.
 */
package unnamed;

public class LockFreeTaskQueue {
    public static final long curOffset;
    private volatile Object _cur$volatile;

    static {
        try {
            curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public LockFreeTaskQueue() {
        this._cur$volatile = new Segment(8, false);
    }

    public final boolean addTask(Runnable task) {
        while (true) {
            Segment cur = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);

            // A result of 0 means the task was stored, 2 returns false, 1 moves on to the next
            // segment, and any other value retries the same segment.
            int add = cur.tryAddTask(task);

            if (add == 0) {
                return true;
            }

            if (add != 1) {
                if (add == 2) {
                    return false;
                }

            } else {
                Segment next = cur.next();

                // The swap repeats only while it fails and the field still holds cur; if another
                // thread has already advanced it, this thread stops and rereads.
                do {
                } while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == cur);
            }
        }
    }

    public final void close() {
        while (true) {
            Segment cur = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);

            if (cur.isClosed()) {
                return;
            }

            Segment next = cur.next();

            do {

            } while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == cur);

        }
    }

    public final int size() {
        Segment cur = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);

        // Example: a head of 1073741820 and a tail of 2 after wrapping give 2 - 1073741820 masked
        // to 30 bits, which is 6.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(cur, Segment.stateOffset);

        // tail index (bits 30..59) minus head index (bits 0..29), masked to 30 bits
        return ((int) ((1152921503533105152L & state) >> 30)) - ((int) ((state & 1073741823) >> 0)) & 1073741823;
    }


    public final Object poll() {
        while (true) {
            Segment cur = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            Object task = cur.pollTask();

            if (task != Segment.EMPTY) {
                return task;
            }
            Segment next = cur.next();

            do {
            } while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == cur);
        }
    }
}
