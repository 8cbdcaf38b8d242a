/*
 * Starts the promo code lookup in the store's coroutine scope. This lets applyPromoCode return
 * LoadingState at once.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import kotlinx.coroutines.launch
import unnamed.ContentState2 as ContentState
import unnamed.RedeemCodeState
import unnamed.StateStoreOf as StateStore

internal fun RedeemCodeContainer.launchGetPromoCode(
    scope: StateStore<RedeemCodeState>,
    code: String,
    state: ContentState
) = scope.launch {
    // The lookup result becomes the new state.
    scope.reduce {
        fetchPromoCodeState(code, state)
    }
}
