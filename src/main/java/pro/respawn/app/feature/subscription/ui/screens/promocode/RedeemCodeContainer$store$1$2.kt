package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.RedeemCodeState
import unnamed.StateStoreOf
import unnamed.StoreContext

/** The redeem-code store's recover hook (ByteUtils.configure): handleStoreError shows the failure as an ErrorState over the current state and consumes it. */
class `RedeemCodeContainer$store$1$2` : suspend (StoreContext, Exception) -> Exception? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, error: Exception): Exception? =
        (pipeline as StateStoreOf<RedeemCodeState>).handleStoreError(error)
}
