/*
 * Runs the redeem request in the store's scope and reduces the store to the result.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import kotlinx.coroutines.launch
import unnamed.ApplyingCode
import unnamed.RedeemCodeState
import unnamed.StateStoreOf as StateStore

internal fun RedeemCodeContainer.launchRedeemCode(
    scope: StateStore<RedeemCodeState>,
    value: String,
    state: ApplyingCode
) = scope.launch {
    scope.reduce {
        // this@launch is passed as the parent scope, so the delayed finish action runs inside this
        // coroutine.
        redeemCodeResult(this@launch, value, scope, state)
    }
}
