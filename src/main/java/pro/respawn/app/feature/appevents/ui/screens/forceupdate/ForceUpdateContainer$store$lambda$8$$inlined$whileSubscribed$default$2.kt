package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The force-update store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
class `ForceUpdateContainer$store$lambda$8$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}
