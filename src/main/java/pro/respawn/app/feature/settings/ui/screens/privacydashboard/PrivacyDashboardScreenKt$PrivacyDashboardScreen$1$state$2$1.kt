/*
 * Builds its effect once from the handler and snackbar host. On each call it wraps the effect call
 * in a suspend body and starts that body on the caller's continuation, so the subscriber suspends
 * with it.
 */
package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeLambda
import unnamed.ErrorEvent
import unnamed.Supplier
import unnamed.asScope2

/** The privacy dashboard's action consumer (what PrivacyDashboardScreen hands to subscribe): PrivacyDashboardStateLambda. */
class `PrivacyDashboardScreenKt$PrivacyDashboardScreen$1$state$2$1`(
    handler: Supplier,
    snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda {
    private val effect = PrivacyDashboardStateLambda(handler, snackbarHostState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        // Converts the scope with asScope2 first; a scope or event of another type throws
        // ClassCastException only when the body runs.
        val body: suspend () -> Unit = { effect((scope as CoroutineScope).asScope2(), action as ErrorEvent) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
