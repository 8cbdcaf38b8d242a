package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The context the database's writes run on: the IO dispatcher, as the other data sources use. */
object DatabaseDispatchers {
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO
}

/** The scope a database data source is given (DatabaseQuestTasksDelegate.coroutineScope). */
typealias DatabaseScope = CoroutineScope

/** withContext under the name DatabaseQuestTasksDelegate calls it by. */
suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
