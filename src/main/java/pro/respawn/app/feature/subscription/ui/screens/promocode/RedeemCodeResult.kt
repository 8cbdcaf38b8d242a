/*
 * Redeems the code through billing and turns the outcome into a final state. On success it
 * schedules a subscription update and a delayed finish action.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pro.respawn.apiresult.fold
import unnamed.ApplyingCode
import unnamed.EmptyState
import unnamed.ErrorState
import unnamed.RedeemCodeState
import unnamed.StateStoreOf as StateStore

internal suspend fun RedeemCodeContainer.redeemCodeResult(
    parentScope: CoroutineScope,
    code: String,
    scope: StateStore<RedeemCodeState>,
    state: ApplyingCode
): RedeemCodeState = billingRepository.redeemPromoCode(code).fold(
    onError = { ErrorState(it, from = state) },
    onSuccess = { result ->
        val (promoCode, subscription) = result
        val data = billingRepository
        data.subscriptionDataSource.scheduleSubscriptionUpdate()
        parentScope.launch {
            // This runs separately, so EmptyState is returned right away and the finish action
            // arrives about three seconds later.
            scope.awaitAndMarkRedeemed()
        }
        EmptyState(
            updateSubscriptionInGooglePlay = subscription != null,
            redeemedPromoCode = promoCode.discount
        )
    }
)
