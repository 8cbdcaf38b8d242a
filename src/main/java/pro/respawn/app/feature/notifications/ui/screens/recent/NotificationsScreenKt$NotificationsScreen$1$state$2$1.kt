package pro.respawn.app.feature.notifications.ui.screens.recent

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import unnamed.ComposeLambda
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
) : ComposeLambda {
    private val effect = NotificationsSnackbarEffect({ content.invoke() }, snackbarHostState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { effect(scope as CoroutineScope, action as ShowError) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
