package pro.respawn.app.feature.settings.ui.screens.usergoal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposableAction
import unnamed.ComposeLambda
import unnamed.SelectedGoal

/** The goal picker's action consumer (what SelectGoalScreen hands to subscribe): each action goes to SelectedGoalHandler, which sends the goal back. */
class `SelectGoalScreenKt$SelectGoalScreen$1$state$2$1`(
    resultSender: ComposableAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda {
    private val handler = SelectedGoalHandler(resultSender)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { handler(scope as CoroutineScope, action as SelectedGoal) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
