package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers stores produce their states on, under the name the home store names them by. */
object StoreDispatchers {
    /** Off the main thread (Dispatchers.Default). */
    @JvmField
    val default: CoroutineDispatcher = Dispatchers.Default
}
