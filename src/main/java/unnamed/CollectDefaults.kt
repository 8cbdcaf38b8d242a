package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The default context a store collects a flow in (StoreContext.collectIn): no extra context, so
 * the flow runs in the store's own scope (WhileSubscribedCollector).
 */
object CollectDefaults {
    @JvmField
    val Default: CoroutineContext = EmptyCoroutineContext
}
