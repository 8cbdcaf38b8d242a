/*
 * Runs the email sign-up inside the store's runInScope block, passing the block's receiver as the
 * scope state.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInFormState
import unnamed.StateStore

internal suspend fun SignInContainer.runEmailSignUp(
    store: StateStore,
    state: SignInFormState,
) = store.runInScope {
    signUpWithEmail(store, this, state)
}
