package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.coroutines.Continuation
import unnamed.StoreContext

/**
 * The advice store's init hook (StoreHooks.init), handed the container.
 *
 * Not written, for want of what pins it: what the advice store does once at start (no first-commit
 * function of the advice screen is left for it to call). Until it is, the start does nothing more.
 */
class `AdviceContainer$store$1$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: AdviceContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
    }
}
