package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The edit-profile store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
class `EditProfileContainer$store$lambda$15$$inlined$whileSubscribed$default$2`(
    tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    private val loop = SubscriptionCountLoop(tracker)

    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        loop(pipeline as StateStore, count)
    }
}
