package pro.respawn.app.feature.notifications.ui.screens.recent

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.NotificationsScope
import unnamed.RecentNotificationsStore
import unnamed.StoreContext

/**
 * The recent-notifications store's onSubscribe hook (whileSubscribed): the first subscriber starts
 * observing the notifications, the last one's leaving stops it.
 */
class `RecentNotificationsContainer$store$lambda$8$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: RecentNotificationsStore,
) : suspend (StoreContext, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        WhileSubscribedHandler(tracker, container, pipeline as NotificationsScope, count)
}
