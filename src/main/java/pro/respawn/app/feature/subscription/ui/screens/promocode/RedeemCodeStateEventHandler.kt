/*
 * Turns each RedeemCodeAction into a navigation call or a short snackbar, shown through the given
 * scope and snackbar state. invoke is a suspend function, so the caller waits for the snackbar
 * call to return.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.kmmutils.compose.resources.a
import unnamed.RedeemCodeAction
import unnamed.YZ0
import unnamed.SubscriptionStrings
import unnamed.jA
import unnamed.toErrorMessage

internal class RedeemCodeStateEventHandler(
    private val navigation: YZ0,
    private val snackbarState: cOM4,
) {

    suspend operator fun invoke(scope: jA, state: RedeemCodeAction) {
        // ShowMessage always shows the same fixed string resource. ShowError builds its text from
        // the exception the action carries. Close and GoBack call different navigation members.
        when (state) {
            is RedeemCodeAction.Close -> navigation.s()
            is RedeemCodeAction.ShowMessage -> scope.showShortSnackbar(a(SubscriptionStrings.l0.value, arrayOf(), true), snackbarState)
            is RedeemCodeAction.ShowError -> scope.showShortSnackbar(state.exception.toErrorMessage(), snackbarState)
            is RedeemCodeAction.GoBack -> navigation.j()
        }
    }
}
