/*
 * Checks for an existing user: when one is found the store moves to the signed-in exit path,
 * otherwise it emits not-signed-in and init-finished actions.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.apiresult.fold
import unnamed.InitFinishedAction
import unnamed.NotSignedInAction
import unnamed.StoreContext

internal suspend fun SignInContainer.storeSignIn(store: StoreContext) {
    accountRepository.getUser(false).fold(
        onSuccess = { _ ->
            store.process {
                storeLaunchExit(store, it)
            }
        },
        onError = {
            store.emit(NotSignedInAction(false))
            store.emit(InitFinishedAction(false))
        },
    )
}
