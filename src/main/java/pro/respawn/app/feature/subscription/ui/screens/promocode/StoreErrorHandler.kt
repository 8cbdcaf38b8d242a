package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.RedeemCodeState
import unnamed.StateStoreOf as StateStore

// Shows the error state and consumes the exception
internal suspend inline fun StateStore<RedeemCodeState>.handleStoreError(e: Exception): Exception? {
    reduce {
        errorState(e)
    }
    // Returning null means the exception is not passed on.
    return null
}
