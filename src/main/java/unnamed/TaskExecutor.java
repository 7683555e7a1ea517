/*
 * Adapts a StateObserver into an EventObserver once, at construction, and then forwards level
 * events to it while tracking an expiry Level. The constructor picks the adapter from the runtime
 * type of the task. A task that is both a DefaultObserver and an EventObserver gets an adapter
 * that receives it in both roles. Only resolveType returning 2 leads to the reflective constructor
 * path. execute first lowers expiry to the smaller of its current value and the event's target
 * level. It then dispatches, runs cleanup for the resource holder, and on the normal path leaves
 * expiry equal to the target.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    /**
     * delegate is fixed after construction; execute always calls through it.
     */
    public final EventObserver delegate;
    /**
     * expiry is mutable state shared across execute calls. It is not final, so each call rewrites
     * it.
     */
    public Level expiry;

    public TaskExecutor(StateObserver task, Level expir) {
        this.expiry = expir;
        HashMap cache = ObserverReflection.callbackCache;
        boolean isEventObserver = task instanceof EventObserver;
        boolean isDefaultObserver = task instanceof DefaultObserver;
        EventObserver observer;
        if (isEventObserver && isDefaultObserver) {
            observer = new DefaultObserverAdapter((DefaultObserver) task, (EventObserver) task);
        } else if (isDefaultObserver) {
            observer = new DefaultObserverAdapter((DefaultObserver) task, null);
        } else if (isEventObserver) {
            observer = (EventObserver) task;
        } else {
            Class type = task.getClass();
            // Any resolveType result other than 2 falls through to wrapping the task in a
            // DefaultObserverAdapter.
            if (ObserverReflection.resolveType(type) == 2) {
                List constructors = (List) ObserverReflection.constructorCache.get(type);
                if (constructors.size() == 1) {
                    ObserverReflection.createAdapter((Constructor) constructors.get(0), task);
                    throw null;
                }
                int size = constructors.size();
                GeneratedAdapter[] adapters = new GeneratedAdapter[size];
                if (size > 0) {
                    ObserverReflection.createAdapter((Constructor) constructors.get(0), task);
                    throw null;
                }
                observer = new CompositeObserver(adapters, (byte) 1);
            } else {
                observer = new DefaultObserverAdapter(task);
            }
        }
        this.delegate = observer;
    }

    public final void execute(NodeProvider source, LevelEvent event) {
        ResourceHolder resource = ResourceHolder.DEFAULT;
        TimeUnit unit = TimeUnit.DAYS;
        Level target = event.targetLevel();
        Level current = this.expiry;
        // Dispatch with the lower of the current and the target level
        this.expiry = ((Comparable) current).compareTo((Object) target) > 0 ? target : current;
        ErrorScope scope = ErrorScope.DEFAULT;
        boolean interrupted = false;
        done: {
            try {
                // The delegate runs exactly once per execute call, with the lowered expiry already
                // in place.
                this.delegate.onEvent(source, event);
            } catch (Throwable e) {
                try {
                    ErrorUtils.rethrow(scope, e);
                    throw null;
                } finally {
                    // Cleanup on the error path mirrors the normal path. An ExecutorService other
                    // than the common pool is shut down and awaited in one-day steps until
                    // terminated.
                    if (!(resource instanceof AutoCloseable)) {
                        if (!((Object) resource instanceof ExecutorService)) {
                            break done;
                        }
                        ExecutorService service = (ExecutorService) (Object) resource;
                        if (service != ForkJoinPool.commonPool()) {
                            boolean terminated = service.isTerminated();
                            if (!terminated) {
                                service.shutdown();
                                while (!terminated) {
                                    try {
                                        // An interrupt does not end the wait. The first one
                                        // escalates to shutdownNow, later ones are absorbed, and
                                        // the thread's interrupt flag is restored once termination
                                        // is confirmed.
                                        terminated = service.awaitTermination(1L, unit);
                                    } catch (InterruptedException e1) {
                                        if (!interrupted) {
                                            service.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    }
                }
            }
            // On success, expiry is set to the target only when the resource is AutoCloseable or
            // an ExecutorService.
            if (resource instanceof AutoCloseable) {
                this.expiry = target;
                return;
            }
            if ((Object) resource instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) (Object) resource;
                // The common pool is never shut down here; only other executors are.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, unit);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                this.expiry = target;
                return;
            }
        }
        // Reached when the resource is neither AutoCloseable nor an ExecutorService.
        Failures.fail();
    }
}
