/*
 * Stands in for Firebase's ExecutorsRegistrar: its shared executors, each made on first use
 * (a: background, b: blocking, c: lightweight).
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Lazily made scheduled pools whose threads all share the name Firebase, unlike Firebase's, which
 * name and prioritize threads per pool.
 */
public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a = once(Math.max(2, Runtime.getRuntime().availableProcessors()));
    public static final Supplier<ScheduledExecutorService> b = once(4);
    public static final Supplier<ScheduledExecutorService> c = once(Math.max(1, Runtime.getRuntime().availableProcessors()));

    private static Supplier<ScheduledExecutorService> once(int threads) {
        return new Supplier<ScheduledExecutorService>() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized ScheduledExecutorService get() {
                if (executor == null) {
                    executor = Executors.newScheduledThreadPool(threads, runnable -> {
                        Thread thread = new Thread(runnable, "Firebase");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return executor;
            }
        };
    }
}
