/*
 * Runs one database task as a two-argument suspend lambda: invoke casts its arguments, F builds a
 * fresh copy bound to the caller's completion handle, and invokeSuspend passes database and a
 * DatabaseTask to QuestConstants.runQuery.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.impl.database.datasource

import unnamed.ResultSuspendLambda as SuspendLambda
import unnamed.BinaryLambda
import unnamed.CoroutineScope2
import unnamed.DatabaseTask
import unnamed.QuestConstants
import unnamed.RitualQueries
import unnamed.ResumableHandle

class CountAllEditableInvoke(
    val database: RitualQueries,
    completion: ResumableHandle
) : SuspendLambda(2, completion),
    BinaryLambda {

    /**
     * Ignores value; only database carries over, so each call runs on its own instance with its
     * own completion.
     */
    override fun F(completion: ResumableHandle, value: Any?): ResumableHandle {
        return CountAllEditableInvoke(database, completion)
    }

    override fun invokeSuspend(message: Result<Any?>): Any? {
        return QuestConstants.runQuery(database, DatabaseTask(database, 2))
    }

    override fun invoke(dispatcher: Any?, message: Any?): Any? {
        val queries: CoroutineScope2 = dispatcher as CoroutineScope2
        return (F(message as ResumableHandle, queries) as CountAllEditableInvoke)
            .invokeSuspend(Result.success(Unit))
    }
}
