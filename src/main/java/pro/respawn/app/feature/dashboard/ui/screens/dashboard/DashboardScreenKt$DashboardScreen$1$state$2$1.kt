package pro.respawn.app.feature.dashboard.ui.screens.dashboard

import androidx.compose.material3.cOM4
import kotlin.coroutines.Continuation
import unnamed.ActionConsumer
import unnamed.DashboardAction
import unnamed.NavigationScope

/** The dashboard's action consumer (what DashboardScreen hands to subscribe): each action goes to handle. */
class `DashboardScreenKt$DashboardScreen$1$state$2$1`(
    private val navigator: NavigationScope,
    @Suppress("UNUSED_PARAMETER") snackbar: cOM4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ActionConsumer {
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        handle(navigator, action as DashboardAction)
        return Unit
    }
}
