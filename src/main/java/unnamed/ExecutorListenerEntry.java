/*
 * A singly linked list node pairing a Runnable with the Executor meant to run it. next is the only
 * mutable field, so lists are built by linking entries after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListenerEntry {
    /**
     * EMPTY has neither runnable nor executor, so it is told apart from real entries only by
     * identity.
     */
    public static final ExecutorListenerEntry EMPTY = new ExecutorListenerEntry(null, null);

    public ExecutorListenerEntry next;
    public final Runnable runnable;
    public final Executor executor;

    public ExecutorListenerEntry(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
