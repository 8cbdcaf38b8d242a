package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The goal store's recover hook: a failure becomes the error result and is handled. */
class `SelectGoalContainer$store$1$1`(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        (pipeline as StateStore).collectError(exception)
}
