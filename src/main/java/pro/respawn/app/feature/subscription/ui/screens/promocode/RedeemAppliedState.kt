/*
 * Redeems an applied code, but first warns when the sub effect is not yet acknowledged.
 * Non-ApplyingCode states pass through unchanged.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.ApplyingCode
import unnamed.LoadingState
import unnamed.RedeemCodeState
import unnamed.StateStoreOf as StateStore
import unnamed.SubEffectWarningAction

internal suspend inline fun RedeemCodeContainer.redeemApplied(
    state: StateStore<RedeemCodeState>,
    event: RedeemCodeState
): RedeemCodeState = when (event) {
    is ApplyingCode -> {
        when (event.subEffect?.isTrial) {
            false -> {
                // The state stays unchanged. After NegateSubEffectEvent flips isTrial to true, the
                // next attempt redeems.
                state.action(SubEffectWarningAction)
                event
            }
            true, null -> {
                // Used when isTrial is true or there is no sub effect. The result replaces the
                // returned LoadingState.
                launchRedeemCode(
                    scope = state,
                    value = event.promoCode,
                    state = event
                )
                LoadingState
            }
        }
    }
    else -> event
}
