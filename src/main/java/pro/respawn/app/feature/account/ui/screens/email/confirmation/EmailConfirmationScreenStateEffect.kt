/*
 * Turns a confirmation state into one suspend navigator call: idle leaves the screen, busy shows
 * loading.
 */
package pro.respawn.app.feature.account.ui.screens.email.confirmation

import unnamed.CoroutineScope2
import unnamed.ConfirmationState
import unnamed.Idle2
import unnamed.Busy
import unnamed.NavigationScope

// Maps each confirmation state to the matching navigator action.
internal class EmailConfirmationScreenStateEffect(private val navigator: NavigationScope) {
    /**
     * This when has no else, so it must cover every ConfirmationState subtype; adding one needs a
     * branch here.
     */
    suspend operator fun invoke(scope: CoroutineScope2, state: ConfirmationState) = when (state) {
        is Idle2 -> navigator.onBack()
        is Busy -> navigator.showLoading()
    }
}
