/*
 * Connects the recent-notifications store's reduce step to ReduceIntentHandler: pipeline and
 * intent are cast to their concrete types and passed with the store given at construction, and the
 * handler's result becomes this hook's result.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import kotlin.coroutines.Continuation
import unnamed.Intent2
import unnamed.NotificationsScope
import unnamed.RecentNotificationsStore
import unnamed.StoreContext

/** The recent-notifications store's reduce hook: each intent goes to ReduceIntentHandler, which consumes it. */
class `RecentNotificationsContainer$store$lambda$8$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: RecentNotificationsStore,
) : suspend (StoreContext, Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        ReduceIntentHandler(pipeline as NotificationsScope, intent as Intent2, container)
}
