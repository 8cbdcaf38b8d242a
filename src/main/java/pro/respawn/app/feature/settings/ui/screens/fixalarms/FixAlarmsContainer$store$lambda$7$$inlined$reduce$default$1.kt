package pro.respawn.app.feature.settings.ui.screens.fixalarms

import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The fix-alarms store's reduce hook: each intent goes to FixAlarmsIntentHandler and is consumed there. */
class `FixAlarmsContainer$store$lambda$7$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: FixAlarmsContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        with(FixAlarmsIntentHandler(container)) { (pipeline as StateStore).invoke(intent as FixAlarmsIntent) }
        return null
    }
}
