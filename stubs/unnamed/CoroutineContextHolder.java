// Stands in for kotlinx.coroutines' default dispatcher type (DefaultScheduler) under its obfuscated
// name: a dispatcher that hands its work to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class CoroutineContextHolder extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    /** Dispatchers.Default, as Kotlin callers read it off this name (CoroutineContextHolder.dispatcher). */
    public static final CoroutineContextHolder dispatcher = new CoroutineContextHolder();

    public CoroutineContextHolder() {
        this(Dispatchers.getDefault());
    }

    public CoroutineContextHolder(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** The default scheduler instance, as IoDispatcher reads it (CoroutineContextHolder.scheduler). */
    public static final CoroutineContextHolder scheduler = dispatcher;

    /** The pool the default scheduler queues work on (its coroutineScheduler). */
    public final CoroutineScheduler defaultScheduler = new CoroutineScheduler();
}
