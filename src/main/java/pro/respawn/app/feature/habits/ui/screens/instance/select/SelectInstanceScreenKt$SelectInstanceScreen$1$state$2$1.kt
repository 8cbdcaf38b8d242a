package pro.respawn.app.feature.habits.ui.screens.instance.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Action
import unnamed.ComposableAction
import unnamed.ComposeLambda

/** The instance picker's action consumer (what SelectInstanceScreen hands to subscribe): each action goes to SelectedInstanceHandler, which sends the picked id back. */
class `SelectInstanceScreenKt$SelectInstanceScreen$1$state$2$1`(
    resultSender: ComposableAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda {
    private val handler = SelectedInstanceHandler(resultSender)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { handler.invoke(scope as CoroutineScope, action as Action) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
