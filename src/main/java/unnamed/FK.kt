package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The background dispatcher (Dispatchers.Default, AppDispatchers.background) under the name the select-habit store collects on. */
object FK {
    @JvmField
    val a: CoroutineDispatcher = AppDispatchers.background
}
