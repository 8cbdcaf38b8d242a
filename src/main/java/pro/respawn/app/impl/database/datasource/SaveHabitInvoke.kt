/*
 * Runs one database task for a single Habit2 as a two-argument suspend lambda: invoke casts its
 * arguments, F builds a fresh copy bound to the caller's completion handle, and invokeSuspend
 * wraps database and habit in an ActionDispatcher for QuestConstants.runQuery.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.impl.database.datasource

import unnamed.ResultSuspendLambda as SuspendLambda
import unnamed.ActionDispatcher
import unnamed.BinaryLambda
import unnamed.CoroutineScope2
import unnamed.Habit2
import unnamed.QuestConstants
import unnamed.RitualQueries
import unnamed.ResumableHandle

class SaveHabitInvoke(
    val database: RitualQueries,
    completion: ResumableHandle,
    val habit: Habit2
) : SuspendLambda(2, completion),
    BinaryLambda {

    override fun F(completion: ResumableHandle, value: Any?): ResumableHandle {
        return SaveHabitInvoke(database, completion, habit)
    }

    override fun invokeSuspend(message: Result<Any?>): Any? {
        return QuestConstants.runQuery(database, ActionDispatcher(database, 8, habit))
    }

    /**
     * The scope goes to F, which does not use it; only the completion handle differs in the copy.
     */
    override fun invoke(dispatcher: Any?, message: Any?): Any? {
        val queries: CoroutineScope2 = dispatcher as CoroutineScope2
        return (F(message as ResumableHandle, queries) as SaveHabitInvoke)
            .invokeSuspend(Result.success(Unit))
    }
}
