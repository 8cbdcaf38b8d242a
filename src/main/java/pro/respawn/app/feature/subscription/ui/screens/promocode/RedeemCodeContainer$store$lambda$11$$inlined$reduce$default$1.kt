/*
 * Passes each intent to RedeemCodeContainer.reduceIntent after casting the pipeline and intent to
 * the redeem-code types, and returns null once that call completes.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import kotlin.coroutines.Continuation
import unnamed.RedeemCodeIntent
import unnamed.RedeemCodeState
import unnamed.StateStoreOf
import unnamed.StoreContext

/** The redeem-code store's reduce hook: each intent goes to reduceIntent and is consumed there. */
internal class `RedeemCodeContainer$store$lambda$11$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: RedeemCodeContainer,
) : suspend (StoreContext, Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        // Only the raw StateStoreOf and RedeemCodeIntent types are checked at runtime; the state
        // type argument is erased and goes unchecked.
        container.reduceIntent(pipeline as StateStoreOf<RedeemCodeState>, intent as RedeemCodeIntent)
        return null
    }
}
