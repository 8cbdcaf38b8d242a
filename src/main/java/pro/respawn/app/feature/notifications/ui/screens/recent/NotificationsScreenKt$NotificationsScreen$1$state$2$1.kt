package pro.respawn.app.feature.notifications.ui.screens.recent

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ShowError
import unnamed.Supplier

/**
 * The recent-notifications screen's action consumer (what NotificationsScreen hands to subscribe):
 * each action of the store (ShowError, the only one RecentNotificationsStore sends) goes to
 * NotificationsSnackbarEffect.
 */
class `NotificationsScreenKt$NotificationsScreen$1$state$2$1`(
    content: Supplier,
    snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, Any?) -> Unit {
    private val effect = NotificationsSnackbarEffect({ content.invoke() }, snackbarHostState)

    override suspend fun invoke(scope: CoroutineScope, action: Any?) = effect(scope, action as ShowError)
}
