/*
 * Runs one database task over a collection of Habit2 as a two-argument suspend lambda: invoke
 * casts its arguments, F builds a fresh copy bound to the caller's completion handle, and
 * invokeSuspend wraps database and habits in a QueryBlock for QuestConstants.runQuery.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.impl.database.datasource

import unnamed.ResultSuspendLambda as SuspendLambda
import unnamed.BinaryLambda
import unnamed.CoroutineScope2
import unnamed.Habit2
import unnamed.QueryBlock
import unnamed.QuestConstants
import unnamed.RitualQueries
import unnamed.ResumableHandle

class SaveHabitsInvoke(
    val database: RitualQueries,
    completion: ResumableHandle,
    val habits: Collection<Habit2>
) : SuspendLambda(2, completion),
    BinaryLambda {

    /**
     * Ignores value and reuses the same habits collection in the copy.
     */
    override fun F(completion: ResumableHandle, value: Any?): ResumableHandle {
        return SaveHabitsInvoke(database, completion, habits)
    }

    override fun invokeSuspend(message: Result<Any?>): Any? {
        return QuestConstants.runQuery(database, QueryBlock(database, habits, 1))
    }

    override fun invoke(dispatcher: Any?, message: Any?): Any? {
        val queries: CoroutineScope2 = dispatcher as CoroutineScope2
        return (F(message as ResumableHandle, queries) as SaveHabitsInvoke)
            .invokeSuspend(Result.success(Unit))
    }
}
