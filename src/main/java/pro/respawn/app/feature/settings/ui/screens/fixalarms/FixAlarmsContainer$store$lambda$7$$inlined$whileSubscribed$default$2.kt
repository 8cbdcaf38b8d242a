package pro.respawn.app.feature.settings.ui.screens.fixalarms

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The fix-alarms store's onUnsubscribe hook (whileSubscribed): stops the job when no subscriber is left. */
class `FixAlarmsContainer$store$lambda$7$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        with(AwaitSubscribersHandler(tracker)) { (pipeline as StateStore).invoke(count) }
}
