package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the stores collect their data flows on, off the main thread. */
object AppDispatchers {
    val background: CoroutineDispatcher get() = Dispatchers.Default

    val dispatcher: CoroutineDispatcher get() = Dispatchers.Default
}
