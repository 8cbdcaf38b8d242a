package pro.respawn.app.feature.quests.ui.screens.quests

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AppNavigator
import unnamed.ThreeArgFunction
import unnamed.asScope2

/**
 * The quests screen's action consumer (what QuestsScreen hands to subscribe, as a ThreeArgFunction):
 * each action of QuestsStore, with the subscriber's scope and continuation, goes to
 * QuestsScreenEffectHandler, which turns it into one navigator call.
 */
class `QuestsScreenKt$QuestsScreen$1$state$2$1`(
    navigator: AppNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ThreeArgFunction {
    private val handler = QuestsScreenEffectHandler(navigator)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? =
        (handler as Function3<Any?, Any?, Any?, Any?>).invoke((scope as CoroutineScope).asScope2(), action, continuation)
}
