// Stand-in for Firebase's ExecutorsRegistrar (firebase-common): its three lazily made scheduled
// executors, background (a), blocking (b) and lite (c).
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.LazyValue;

public final class ExecutorsRegistrar {
    public static final LazyValue a = executor(Math.max(2, Runtime.getRuntime().availableProcessors()));
    public static final LazyValue b = executor(4);
    public static final LazyValue c = executor(Math.max(1, Runtime.getRuntime().availableProcessors()));

    private static LazyValue executor(final int threads) {
        return new LazyValue() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized Object compute() {
                // Uses the default thread factory, whereas Firebase's executors name their threads
                // and set their priority.
                if (executor == null) executor = Executors.newScheduledThreadPool(threads);
                return executor;
            }

            @Override
            public Object getValue() {
                return compute();
            }
        };
    }
}
