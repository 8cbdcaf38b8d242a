package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers stores produce their states on, under the name the home store names them by. */
object StoreDispatchers {
    /** Off the main thread: the stores' background dispatcher. */
    @JvmStatic
    val default: CoroutineDispatcher get() = AppDispatchers.background
}
