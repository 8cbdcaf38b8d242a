/*
 * Thread factory that wraps each task in a PriorityRunnable and builds the thread with the JVM
 * default factory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        final PriorityRunnable wrapped = new PriorityRunnable(runnable, 2);
        final Thread thread = defaultFactory.newThread(wrapped);
        // Every thread from one factory gets the same name; nothing numbers them.
        thread.setName(threadName);
        return thread;
    }
}
