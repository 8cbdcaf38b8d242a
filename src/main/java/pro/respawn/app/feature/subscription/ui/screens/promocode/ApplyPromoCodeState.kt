/*
 * Validates the entered code and checks that a user is signed in before it starts a promo code
 * lookup. Only a ContentState is acted on. An invalid code is stored back into the state, and a
 * missing user only emits an action.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import pro.respawn.apiresult.orNull
import unnamed.ContentState2 as ContentState
import unnamed.LoadingState
import unnamed.RedeemCodeAction.ShowMessage as NotSignedInAction
import unnamed.RedeemCodeState
import unnamed.RuleSets
import unnamed.StateStoreOf as StateStore
import unnamed.ValidInput

internal suspend inline fun RedeemCodeContainer.applyPromoCode(
    scope: StateStore<RedeemCodeState>,
    event: RedeemCodeState
): RedeemCodeState = when (event) {
    is ContentState -> {
        val state = RuleSets.promoCode(event.code.value)
        // orNull turns a failed fetch into null, so a fetch error takes the same branch as a
        // signed-out user.
        val user = accountRepository.fetchUser(forceRefresh = false).orNull()
        when {
            // The failed validation result replaces the code field, so the screen keeps its
            // content and shows the error.
            state !is ValidInput -> event.copy(code = state)
            user == null -> run {
                scope.action(NotSignedInAction)
                event
            }
            else -> {
                launchGetPromoCode(scope, state.value, event)
                // The launched lookup later reduces this LoadingState into ApplyingCode or
                // ErrorState.
                LoadingState
            }
        }
    }
    else -> event
}
