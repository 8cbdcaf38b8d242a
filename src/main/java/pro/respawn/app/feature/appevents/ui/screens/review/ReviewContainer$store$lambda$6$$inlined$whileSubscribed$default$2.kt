package pro.respawn.app.feature.appevents.ui.screens.review

import pro.respawn.app.feature.settings.ui.screens.about.stopTrackingIfIdle
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The review store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
class `ReviewContainer$store$lambda$6$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        tracker.stopTrackingIfIdle(count)
    }
}
