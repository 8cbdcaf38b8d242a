package pro.respawn.app.feature.home.ui.screens.home

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.PipelineScope

/** The home store's onSubscribe hook of whileSubscribed job 1: the first subscriber offers the prompt once (storeWhileSubscribed). */
class `HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: HomeContainer,
) : suspend (PipelineScope, Int) -> Unit {
    override suspend fun invoke(pipeline: PipelineScope, count: Int) {
        when {
            count < 1 -> tracker.b()
            !tracker.c() -> tracker.d(pipeline) { pipeline.storeWhileSubscribed(container) }
        }
    }
}
