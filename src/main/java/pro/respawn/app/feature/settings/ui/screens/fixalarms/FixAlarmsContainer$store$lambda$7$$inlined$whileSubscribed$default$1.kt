package pro.respawn.app.feature.settings.ui.screens.fixalarms

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The fix-alarms store's onSubscribe hook (whileSubscribed): the first subscriber starts the permission check. */
class `FixAlarmsContainer$store$lambda$7$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: FixAlarmsContainer,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        with(WhileSubscribedHandler(tracker, container)) { (pipeline as StateStore).invoke(count) }
}
