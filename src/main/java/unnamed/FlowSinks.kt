package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers

/** The contexts a store collects a flow in (StoreContext.consume/collectFlow): its own (noOp), or the default pool. */
object FlowSinks {
    @JvmField
    val noOp: CoroutineContext = EmptyCoroutineContext

    @JvmField
    val Default: CoroutineContext = Dispatchers.Default
}
