/*
 * Runs a task and reports failures to a Canvas2 completer. mode chooses what happens on failure
 * and success. Only Exception is caught, so Errors always propagate without being recorded.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final byte mode;
    public final Runnable task;
    public final Canvas2 completer;

    public GuardedRunnable(Runnable runnable, Canvas2 completableFuture, byte b) {
        this.mode = b;
        this.task = runnable;
        this.completer = completableFuture;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Canvas2 completableFuture = this.completer;
        Runnable runnable = this.task;
        switch (b) {
            // Mode 0: the exception is recorded on the completer and then rethrown to the caller.
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    completableFuture.setException(e);
                    throw e;
                }
            // Mode 1: the exception is recorded and swallowed.
            case 1:
                try {
                    runnable.run();
                    return;
                } catch (Exception e2) {
                    completableFuture.setException(e2);
                    return;
                }
            // Any other mode: on success the completer's PendingFuture is set to nullResult by
            // compare-and-set from null and then completed. A future that already holds a value is
            // left as it is. Failures are recorded.
            default:
                try {
                    runnable.run();
                    PendingFuture future = (PendingFuture) completableFuture.future;
                    Object obj = FutureBase.nullResult;
                    if (FutureBase.atomicHelper.compareAndSetValue(future, null, obj)) {
                        FutureBase.complete(future);
                        return;
                    }
                    return;
                } catch (Exception e3) {
                    completableFuture.setException(e3);
                    return;
                }
        }
    }
}
