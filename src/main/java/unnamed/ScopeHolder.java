/*
 * Holds a store together with a coroutine scope created per instance. The scope's context combines
 * the shared error handler, the default dispatcher and a fresh ScopeJob.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeHolder {
    /**
     * A single handler instance shared by every scope this class creates.
     */
    public static final CoroutineErrorHandler SCOPE_CONTEXT = new CoroutineErrorHandler(PrimitiveKind.KIND_SIX, 1);
    public final FirebaseCrashlyticsHelper store;
    public final ConstantValue scope;

    public ScopeHolder(FirebaseCrashlyticsHelper store) {
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        this.store = store;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineErrorHandler handler = ScopeHolder.SCOPE_CONTEXT;
        CoroutineCtx context = kotlin.coroutines.aux.a(handler, dispatcher).plus(empty);
        // Each holder gets its own ScopeJob with a null argument, so scopes from different holders
        // do not share a job.
        this.scope = ComposeRenderer.createScope(context.plus(new ScopeJob(null)));
    }
}
