package pro.respawn.app.feature.sync.ui

import androidx.compose.material3.cOM4
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeLambda
import unnamed.DismissCallback
import unnamed.NavigationScope
import unnamed.SyncOutcome
import unnamed.asScope2

/**
 * The sync screen's action consumer (what ConfigureSyncScreen hands to subscribe): each status goes
 * to handleSyncStatus, the two alerts standing, in the order the screen passes them, for its
 * success and failure dialogs.
 */
class `ConfigureSyncScreenKt$ConfigureSyncScreen$1$state$2$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val cancelAlert: DismissCallback,
    private val restoreAlert: DismissCallback,
    private val destination: NavigationScope,
    private val snackbarState: cOM4,
) : ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            handleSyncStatus((scope as CoroutineScope).asScope2(), action as SyncOutcome, destination, snackbarState, cancelAlert, restoreAlert)
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
