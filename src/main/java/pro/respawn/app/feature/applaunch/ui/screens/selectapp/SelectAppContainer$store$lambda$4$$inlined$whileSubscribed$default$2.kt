package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

/** The select-app store's onUnsubscribe hook (whileSubscribed): the loading job stops when no subscriber is left. */
class `SelectAppContainer$store$lambda$4$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}
