package pro.respawn.app.feature.advice.ui.screens.advice

import unnamed.ErrorState
import unnamed.StoreContext

/** The advice store's recover hook: the exception replaces the state with an ErrorState and is handled. */
class `AdviceContainer$store$lambda$4$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { ErrorState(exception) }
        return null
    }
}
