/*
 * Turns the subscriber's untyped three-argument call into a suspend call by wrapping the
 * forwarding in a fresh suspend body and starting it on the caller's continuation.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

import androidx.compose.material3.cOM4
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeLambda
import unnamed.FixAlarmsAction
import unnamed.NavigationScope
import unnamed.asScope2

/** The alarm fixes screen's action consumer (what FixAlarmsScreen hands to subscribe): each action goes to alarmsStateEffect. */
class `FixAlarmsScreenKt$FixAlarmsScreen$1$state$2$1`(
    private val navigation: NavigationScope,
    private val snackbar: cOM4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        // The casts run inside the body, so a wrong scope or action type fails only when the body
        // runs.
        val body: suspend () -> Unit = {
            alarmsStateEffect(navigation, (scope as CoroutineScope).asScope2(), action as FixAlarmsAction, snackbar)
        }
        // Returns Unit or the suspended marker, so the caller suspends along with the body.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
