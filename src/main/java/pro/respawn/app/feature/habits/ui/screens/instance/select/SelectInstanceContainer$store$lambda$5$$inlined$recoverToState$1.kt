package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.StoreContext

/** The select-instance store's recover hook (SelectInstanceRecovery): the exception replaces the state with an ErrorState and is handled. */
class `SelectInstanceContainer$store$lambda$5$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? = recoverToState(pipeline as unnamed.StateStore, exception)
}
