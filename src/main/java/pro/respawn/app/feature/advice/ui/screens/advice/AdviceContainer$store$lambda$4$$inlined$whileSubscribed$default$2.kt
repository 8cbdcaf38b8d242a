package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

/** The advice store's onUnsubscribe hook (whileSubscribed): the loading job stops when no subscriber is left. */
class `AdviceContainer$store$lambda$4$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}
