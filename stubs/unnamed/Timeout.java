/*
 * Stands in for okio's Timeout: an optional deadline, checked before blocking work.
 */
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
    public long timeoutNanos;
    public boolean hasDeadline;
    /**
     * Read as a plain field, this holds 0 when no deadline is set, while okio's deadlineNanoTime()
     * getter throws IllegalStateException then.
     */
    public long deadlineNanoTime;

    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
