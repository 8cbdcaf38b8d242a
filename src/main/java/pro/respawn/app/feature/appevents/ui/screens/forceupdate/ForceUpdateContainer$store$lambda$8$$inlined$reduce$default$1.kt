package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import unnamed.FailedCommand
import unnamed.ForceUpdateContainer
import unnamed.StoreContext
import unnamed.UpdateErrorEvent
import kotlin.coroutines.Continuation

/** The force-update store's reduce hook: a failed update comes back to the screen as FailedCommand; every intent is consumed. */
class `ForceUpdateContainer$store$lambda$8$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: ForceUpdateContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        if (intent is UpdateErrorEvent) pipeline.action(FailedCommand(intent.exception))
        return null
    }
}
