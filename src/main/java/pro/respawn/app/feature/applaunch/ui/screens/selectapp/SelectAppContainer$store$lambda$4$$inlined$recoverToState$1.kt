package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import unnamed.ErrorState
import unnamed.StoreContext

/** The select-app store's recover hook: the exception replaces the state with an ErrorState and is handled. */
class `SelectAppContainer$store$lambda$4$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { ErrorState(exception) }
        return null
    }
}
