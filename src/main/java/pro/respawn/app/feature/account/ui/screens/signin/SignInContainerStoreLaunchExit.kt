/*
 * Waits for launchExitDelay, then returns a signed-in state carrying whether sync is enabled and a
 * false flag.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInState
import unnamed.SignedInState
import unnamed.StoreContext

internal suspend fun SignInContainer.storeLaunchExit(
    store: StoreContext,
    state: SignInState,
): SignedInState {
    store.launchExitDelay()
    return SignedInState(syncRepository.isEnabled(), false)
}
