package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import unnamed.FailedCommand
import unnamed.StoreContext

/** The force-update store's recover hook: an exception goes to the screen as FailedCommand and is handled. */
class `ForceUpdateContainer$store$lambda$8$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.action(FailedCommand(exception))
        return null
    }
}
