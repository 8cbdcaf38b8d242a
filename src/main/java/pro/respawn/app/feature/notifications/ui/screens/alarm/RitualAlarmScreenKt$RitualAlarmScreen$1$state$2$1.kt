package pro.respawn.app.feature.notifications.ui.screens.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AlarmAction
import unnamed.ComposeLambda
import unnamed.DismissCallback
import unnamed.Supplier

/** The alarm screen's action consumer (what RitualAlarmScreen hands to subscribe): each action goes to handleAlarmState; the dialog is the screen's remembered DismissCallback. */
class `RitualAlarmScreenKt$RitualAlarmScreen$1$state$2$1`(
    private val onFinish: Supplier,
    private val dialog: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (scope as CoroutineScope).handleAlarmState(action as AlarmAction, { onFinish() }, dialog as DismissCallback)
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
