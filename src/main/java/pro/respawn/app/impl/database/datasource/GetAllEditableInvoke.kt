/*
 * Runs one database read as a two-argument suspend lambda: invoke casts its arguments, F makes a
 * fresh copy tied to the caller's completion handle, and invokeSuspend hands a GetAllQueryFunction
 * over database to QuestConstants.runQuery, returning its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.impl.database.datasource

import unnamed.ResultSuspendLambda as SuspendLambda
import unnamed.BinaryLambda
import unnamed.CoroutineScope2
import unnamed.QuestConstants
import unnamed.RitualQueries
import unnamed.ResumableHandle

class GetAllEditableInvoke(
    val database: RitualQueries,
    completion: ResumableHandle
) : SuspendLambda(2, completion),
    BinaryLambda {

    override fun F(completion: ResumableHandle, value: Any?): ResumableHandle {
        return GetAllEditableInvoke(database, completion)
    }

    override fun invokeSuspend(message: Result<Any?>): Any? {
        return QuestConstants.runQuery(database, GetAllQueryFunction(database, 0))
    }

    /**
     * A first argument that is not a CoroutineScope2, or a second that is not a ResumableHandle,
     * throws ClassCastException here.
     */
    override fun invoke(dispatcher: Any?, message: Any?): Any? {
        val queries: CoroutineScope2 = dispatcher as CoroutineScope2
        return (F(message as ResumableHandle, queries) as GetAllEditableInvoke)
            .invokeSuspend(Result.success(Unit))
    }
}
