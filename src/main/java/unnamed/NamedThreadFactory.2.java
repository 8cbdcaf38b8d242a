/*
 * Names each new thread "WM.task-" or "androidx.work-" depending on useTaskPrefix, followed by a
 * per-factory counter starting at 1. For example, the third thread of a factory built with true is
 * "WM.task-3".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useTaskPrefix;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public NamedThreadFactory(final boolean useTaskPrefix) {
        this.useTaskPrefix = useTaskPrefix;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        return new Thread(runnable, (this.useTaskPrefix ? "WM.task-" : "androidx.work-") + this.threadCount.incrementAndGet());
    }
}
