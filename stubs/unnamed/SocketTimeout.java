/*
 * Stands in for okio's socket AsyncTimeout: between enter and exit a watchdog closes the socket
 * once the timeout or deadline passes, so a blocked read ends; exit tells whether that happened.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SocketTimeout extends Timeout {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Okio Watchdog");
        thread.setDaemon(true);
        return thread;
    });

    public final Socket socket;
    private ScheduledFuture<?> pending;
    private AtomicBoolean timedOut;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    /**
     * Calling enter twice without exit in between isn't checked in this stub, unlike okio's
     * AsyncTimeout, which throws IllegalStateException for an unbalanced enter/exit.
     */
    public void enter() {
        long now = System.nanoTime();
        long wait = timeoutNanos;
        if (hasDeadline) {
            wait = wait == 0 ? deadlineNanoTime - now : Math.min(wait, deadlineNanoTime - now);
        }
        if (wait == 0 && !hasDeadline) {
            return;
        }
        AtomicBoolean fired = new AtomicBoolean();
        timedOut = fired;
        pending = WATCHDOG.schedule(() -> {
            fired.set(true);
            try {
                socket.close();
            } catch (IOException ignored) {
                // the socket is being torn down anyway
            }
        }, Math.max(wait, 0), TimeUnit.NANOSECONDS);
    }

    public boolean exit() {
        if (pending == null) {
            return false;
        }
        pending.cancel(false);
        pending = null;
        return timedOut.get();
    }

    public InterruptedIOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
