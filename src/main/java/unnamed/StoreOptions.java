/*
 * Holds a store's final configuration: the initial state and idle-subscription flag as its own
 * final fields, and the rest written into the fields it inherits from StoreConfig, two of which
 * get defaults when null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The final configuration a store is built with, including its initial state.
 */
public final class StoreOptions extends StoreConfig {
    public final Object initial;
    public final boolean allowIdleSubscriptions;

    public StoreOptions(Object initial, boolean allowIdleSubscriptions, boolean debuggable, Object actionStrategy,
            BufferOverflow onOverflow, CoroutineContext coroutineContext, Object logger, boolean parallelIntents,
            String name) {
        this.initial = initial;
        this.allowIdleSubscriptions = allowIdleSubscriptions;
        this.debuggable = debuggable;
        this.actionStrategy = actionStrategy;
        // A null overflow policy becomes SUSPEND, so a full buffer makes senders wait instead of
        // dropping values.
        this.onOverflow = onOverflow == null ? BufferOverflow.SUSPEND : onOverflow;
        // A null context becomes the empty context, so this field is never null.
        this.coroutineContext = coroutineContext == null ? EmptyCoroutineContext.INSTANCE : coroutineContext;
        this.logger = logger;
        this.parallelIntents = parallelIntents;
        this.name = name;
    }
}
