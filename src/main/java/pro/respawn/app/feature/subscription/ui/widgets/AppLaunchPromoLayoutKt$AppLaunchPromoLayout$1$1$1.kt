package pro.respawn.app.feature.subscription.ui.widgets

import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.Model

/** The app-launch promo row's effect (AppLaunchPromoContent): while it runs, the shown message cycles through messages. */
class `AppLaunchPromoLayoutKt$AppLaunchPromoLayout$1$1$1`(
    private val messages: List<String>,
    private val messageState: Model<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    override fun invoke(o: Any?, o2: Any?): Any? {
        val block: suspend () -> Unit = { cycleAppLaunchText(messages) { messageState.value = it } }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(o2 as Continuation<Unit>)
    }
}
