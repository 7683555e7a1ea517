/*
 * Stands in for kotlinx.coroutines' EventLoop as unconfined resumes use it: a per-thread queue of
 * resumes and a use count (unconfined uses count in the upper 32 bits).
 */
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1;
    }

    public void dispatchUnconfined(Runnable task) {
        unconfined.addLast(task);
    }

    /** Runs one queued task; false when there was none. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
