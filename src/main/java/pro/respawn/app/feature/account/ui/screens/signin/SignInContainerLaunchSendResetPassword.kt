/*
 * Wraps launchSendResetPasswordInner in store.process, forwarding the e-mail, container and resend
 * flag unchanged.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInState
import unnamed.StoreContext

internal suspend fun launchSendResetPassword(
    state: SignInState,
    store: StoreContext,
    email: String,
    container: SignInContainer,
    isResend: Boolean
) {
    store.process {
        launchSendResetPasswordInner(state, store, email, container, isResend)
    }
}
