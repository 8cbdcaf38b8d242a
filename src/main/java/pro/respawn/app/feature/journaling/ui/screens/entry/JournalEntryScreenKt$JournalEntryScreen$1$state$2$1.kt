/*
 * Adapts journalEntryActionHandler to the three-argument lambda that subscribe calls. Each call
 * turns the coroutine scope into the handler's scope, casts the action, and runs the handler as a
 * suspend body on the caller's continuation.
 */
package pro.respawn.app.feature.journaling.ui.screens.entry

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeLambda
import unnamed.GoBackAction
import unnamed.NavigationScope
import unnamed.asScope2

/** The journal entry screen's action consumer (what JournalEntryScreen hands to subscribe): journalEntryActionHandler leaves the screen. */
class `JournalEntryScreenKt$JournalEntryScreen$1$state$2$1`(
    navigator: NavigationScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda {
    /**
     * The handler is built once per consumer, so its navigator is fixed; the screen makes a new
     * consumer when the navigator changes.
     */
    private val handler = journalEntryActionHandler(navigator)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { handler((scope as CoroutineScope).asScope2(), action as GoBackAction) }
        // A suspend lambda is a Function1 of its continuation, so this runs the body there and
        // returns Unit or the suspension marker.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
