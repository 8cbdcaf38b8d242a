package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Flow builders under the name the home store's banner source calls them by. */
object FlowBuilders {
    /** A flow of the one value (flowOf). */
    @JvmStatic
    fun <T> single(value: T): Flow<T> = flowOf(value)
}
