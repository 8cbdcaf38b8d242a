/*
 * Routes each SubscriptionAction to navigation, a short snackbar or a billing launch. Navigation
 * and snackbar cases run directly inside invoke. GoToRedeemCode opens RedeemCodeDestination with a
 * null argument. LaunchBilling does not run in invoke itself. It hands a block to launchScope.o0,
 * and that block calls BillingController.launchBillingFlow with the action's product, product id
 * and offer token. It then reports some failures to modifier.z0 wrapped in BillingFailed.
 */
package pro.respawn.app.feature.subscription.ui.screens.subscription

import androidx.compose.material3.cOM4
import pro.respawn.app.domain.account.model.sub.BillingException
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.feature.subscription.BillingController
import pro.respawn.kmmutils.compose.resources.a
import unnamed.BillingFailed
import unnamed.Gz
import unnamed.RedeemCodeDestination
import unnamed.SubscriptionAction
import unnamed.YZ0
import unnamed.SubscriptionStrings
import unnamed.jA
import unnamed.l7
import unnamed.o0
import unnamed.toErrorMessage
import unnamed.yd1

internal class SubscriptionPromoEventHandler(
    private val navigation: YZ0,
    private val snackbarState: cOM4,
    private val launchScope: Gz,
    private val billingController: BillingController,
    private val modifier: yd1,
) {

    suspend operator fun invoke(scope: jA, state: SubscriptionAction) {
        when (state) {
            is SubscriptionAction.GoBack -> navigation.j()
            is SubscriptionAction.GoToRedeemCode -> navigation.l(RedeemCodeDestination(null)) {}
            is SubscriptionAction.Close -> navigation.s()
            is SubscriptionAction.ShowError -> scope.showShortSnackbar(state.exception.toErrorMessage(), snackbarState)
            is SubscriptionAction.ShowMessage -> scope.showShortSnackbar(a(SubscriptionStrings.x.value, arrayOf(), true), snackbarState)
            is SubscriptionAction.LaunchBilling -> launchScope.o0 {
                // The billing call runs inside the block given to launchScope.o0, so invoke does
                // not make the call itself. The field a is read from the returned n7.
                val result = billingController.launchBillingFlow(state.product, state.productId, state.offerToken).a
                // only billing failures are reported back to the screen
                if (result is l7) {
                    val error = result.a
                    // Results that are not l7, and errors that are not BillingException, end here
                    // with no call to modifier.
                    if (error is BillingException) {
                        modifier.z0(BillingFailed(error))
                    }
                }
            }
        }
    }
}
