package pro.respawn.app.feature.settings.ui.screens.fixalarms

import unnamed.StoreContext

/** The fix-alarms store's recoverToState hook: an exception becomes the error state and is handled. */
class `FixAlarmsContainer$store$lambda$7$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        with(RecoverToStateHandler()) { (pipeline as StateStore).invoke(exception) }
}
