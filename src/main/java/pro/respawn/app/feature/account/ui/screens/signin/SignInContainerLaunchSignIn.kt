/*
 * Runs sign-in through store.process, handing credentials, container and the verifiedOnly and
 * rememberMe flags to launchSignInInner unchanged.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInCredentials
import unnamed.SignInState
import unnamed.StoreContext

internal suspend fun launchSignIn(
    credentials: SignInCredentials,
    store: StoreContext,
    container: SignInContainer,
    verifiedOnly: Boolean,
    rememberMe: Boolean,
    state: SignInState,
) {
    store.process {
        // launchSignInInner is a StoreContext extension, so store is named as its receiver
        // explicitly.
        store.launchSignInInner(
            state,
            credentials,
            container,
            verifiedOnly,
            rememberMe
        )
    }
}
