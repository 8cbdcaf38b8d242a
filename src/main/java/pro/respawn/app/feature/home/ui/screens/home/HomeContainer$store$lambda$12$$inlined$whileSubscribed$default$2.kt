package pro.respawn.app.feature.home.ui.screens.home

import pro.respawn.flowmvi.plugins.AUx
import unnamed.PipelineScope
import kotlin.coroutines.Continuation

/** The home store's onUnsubscribe hook of whileSubscribed job 1: the job stops when no subscriber is left. */
class `HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PipelineScope, Int) -> Unit {
    override suspend fun invoke(pipeline: PipelineScope, count: Int) {
        if (count < 1) tracker.b()
    }
}
