package pro.respawn.app.feature.home.ui.screens.home

import unnamed.PipelineScope
import kotlin.coroutines.Continuation

/**
 * The home store's recover { } block (ByteUtils.configure installs it as the onException hook): the
 * failure becomes the error state with the current profile (storeErrorHandler) and counts as handled.
 */
class `HomeContainer$store$1$1`(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PipelineScope, Exception) -> Exception? {
    override suspend fun invoke(pipeline: PipelineScope, exception: Exception): Exception? =
        pipeline.storeErrorHandler(exception)
}
