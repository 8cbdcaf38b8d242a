/*
 * Runs one database task for a single uuid as a two-argument suspend lambda: invoke casts its
 * arguments, F makes a fresh copy tied to the caller's completion handle, and invokeSuspend hands
 * a SyncQueryFunction over database and uuid to QuestConstants.runQuery.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.ResultSuspendLambda as SuspendLambda
import unnamed.BinaryLambda
import unnamed.CoroutineScope2
import unnamed.QuestConstants
import unnamed.RitualQueries
import unnamed.ResumableHandle

class GetSyncInvoke(
    val database: RitualQueries,
    completion: ResumableHandle,
    val uuid: UUID
) : SuspendLambda(2, completion),
    BinaryLambda {

    override fun F(completion: ResumableHandle, value: Any?): ResumableHandle {
        return GetSyncInvoke(database, completion, uuid)
    }

    /**
     * The message argument is not read; the result is whatever runQuery returns.
     */
    override fun invokeSuspend(message: Result<Any?>): Any? {
        return QuestConstants.runQuery(database, SyncQueryFunction(database, uuid, 2))
    }

    override fun invoke(dispatcher: Any?, message: Any?): Any? {
        val queries: CoroutineScope2 = dispatcher as CoroutineScope2
        return (F(message as ResumableHandle, queries) as GetSyncInvoke)
            .invokeSuspend(Result.success(Unit))
    }
}
