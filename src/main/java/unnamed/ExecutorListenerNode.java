/*
 * A singly linked list node, typed as EA1, pairing a Runnable with the Executor meant to run it.
 * Besides real nodes there are two shared marker nodes, EMPTY and TOMBSTONE.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListenerNode implements EA1 {
    /**
     * EMPTY and TOMBSTONE are both built by the no-argument constructor with null fields, so they
     * differ only by identity and must be compared with ==.
     */
    public static final ExecutorListenerNode EMPTY = new ExecutorListenerNode();

    /**
     * next is the only field that can change; runnable and executor are fixed at construction.
     */
    public ExecutorListenerNode next;
    public final Runnable runnable;
    public final Executor executor;

    public ExecutorListenerNode() {
        this.runnable = null;
        this.executor = null;
    }

    public ExecutorListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    /** The marker that replaces the list once the future is done (Guava's Listener.TOMBSTONE). */
    public static final ExecutorListenerNode TOMBSTONE = new ExecutorListenerNode();
}
