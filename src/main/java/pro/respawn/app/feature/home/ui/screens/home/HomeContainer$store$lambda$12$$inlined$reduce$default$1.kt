package pro.respawn.app.feature.home.ui.screens.home

import kotlin.coroutines.Continuation
import unnamed.PipelineScope
import unnamed.StoreIntent

/** The home store's reduce hook: each intent goes to storeIntentHandler and is consumed. */
class `HomeContainer$store$lambda$12$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: HomeContainer,
) : suspend (PipelineScope, Any) -> Any? {
    override suspend fun invoke(pipeline: PipelineScope, intent: Any): Any? {
        pipeline.storeIntentHandler(container, intent as StoreIntent)
        return null
    }
}
