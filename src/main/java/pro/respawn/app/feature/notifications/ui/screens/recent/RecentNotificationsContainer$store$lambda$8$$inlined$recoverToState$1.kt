package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.NotificationsScope
import unnamed.StoreContext

/** The recent-notifications store's recover hook: the exception becomes the Error state and is handled. */
class `RecentNotificationsContainer$store$lambda$8$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        RecoverErrorHandler(pipeline as NotificationsScope, exception)
}
