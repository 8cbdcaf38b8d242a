/*
 * Runs each add-instance action as a suspend call on the caller's continuation, so
 * handleAddInstanceAction gets the snackbar, navigator, dismiss callback and list state captured
 * at construction.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import androidx.compose.foundation.lazy.auX
import androidx.compose.material3.cOM4
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AddInstanceAction
import unnamed.SuspendBlock
import unnamed.DismissCallback
import unnamed.NavigationController

/** The add-instance screen's action consumer (what AddInstanceScreen hands to subscribe): each action goes to handleAddInstanceAction. */
class `AddInstanceScreenKt$AddInstanceScreen$2$state$2$1`(
    private val snackbarState: cOM4,
    private val navigator: NavigationController,
    private val dismiss: DismissCallback,
    private val listState: auX,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        // The casts of scope and action happen only when body runs, so a wrong type fails there
        // rather than here.
        val body: suspend () -> Unit = {
            handleAddInstanceAction(scope as CoroutineScope, action as AddInstanceAction, snackbarState, navigator, dismiss, listState)
        }
        // A Kotlin suspend lambda with no parameters is a Function1 over its continuation on the
        // JVM; calling it this way starts body and returns either its result or the suspended
        // marker to the caller.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
