/*
 * Runs resendConfirmation for the given email-sent state inside the store's runInScope block.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.EmailSentState
import unnamed.StateStore

internal suspend fun SignInContainer.runResendConfirmation(
    store: StateStore,
    state: EmailSentState
) = store.runInScope {
    resendConfirmation(state)
}
