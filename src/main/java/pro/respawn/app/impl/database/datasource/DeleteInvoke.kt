/*
 * Runs one database task over a set of ids as a two-argument suspend lambda: invoke casts its
 * arguments, F makes a fresh copy tied to the caller's completion handle, and invokeSuspend wraps
 * database, ids and callback in a LazyItemsBuilder for QuestConstants.runQuery.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.ResultSuspendLambda as SuspendLambda
import unnamed.BinaryLambda
import unnamed.CoroutineScope2
import unnamed.LazyItemsBuilder
import unnamed.QuestConstants
import unnamed.RitualQueries
import unnamed.ResumableHandle

class DeleteInvoke(
    val database: RitualQueries,
    completion: ResumableHandle,
    val ids: Collection<UUID>,
    val callback: HabitDataSource
) : SuspendLambda(2, completion),
    BinaryLambda {

    /**
     * Ignores value and carries database, ids and callback over to the copy unchanged.
     */
    override fun F(completion: ResumableHandle, value: Any?): ResumableHandle {
        return DeleteInvoke(database, completion, ids, callback)
    }

    override fun invokeSuspend(message: Result<Any?>): Any? {
        return QuestConstants.runQuery(database, LazyItemsBuilder(database, ids, callback, 3))
    }

    override fun invoke(dispatcher: Any?, message: Any?): Any? {
        val queries: CoroutineScope2 = dispatcher as CoroutineScope2
        return (F(message as ResumableHandle, queries) as DeleteInvoke)
            .invokeSuspend(Result.success(Unit))
    }
}
