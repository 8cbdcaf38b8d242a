package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.AppSession
import unnamed.GoalIntent
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The goal store's reduce hook: each intent goes to GoalIntentReducer and is consumed there. */
class `SelectGoalContainer$store$lambda$3$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val session: AppSession,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        GoalIntentReducer(session)(pipeline as StateStore, intent as GoalIntent)
        return null
    }
}
