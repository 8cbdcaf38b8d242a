package pro.respawn.app.feature.account.ui.screens.edit

import androidx.compose.material3.SnackbarHostState
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.feature.account.ui.screens.signin.openSignIn
import pro.respawn.kmmutils.compose.resources.getString
import unnamed.CommonStrings
import unnamed.CoroutineScope2
import unnamed.DeleteAccountError
import unnamed.DeleteAccountNavigate
import unnamed.DismissCallback
import unnamed.NavigationScope
import unnamed.ProfileRefreshedAction
import unnamed.ProfileSavedAction
import unnamed.ScreenEffect
import unnamed.ScreenOpenedAction
import unnamed.ShowError
import unnamed.SignedOut
import unnamed.UpdatedState
import unnamed.toMessage

/**
 * Turns the edit-profile store's actions (ScreenEffect) into navigation, the two confirmation dialogs
 * (dialog: delete the account, sheet: start over) and snackbars. The updated callback is what the screen
 * passes; the store sends no action that saves through it, so it is kept but not used here.
 */
class EditProfileScreenStateEffect(
    private val navigator: NavigationScope,
    private val snackbarHostState: SnackbarHostState,
    private val dialog: DismissCallback,
    private val sheet: DismissCallback,
    private val profileSaver: UpdatedState<*>,
) : EditProfileEffect {

    /**
     * Leaving (after the account was deleted, or from the message screen's button) goes back; a session the backend
     * no longer accepts (SignedOut) opens sign-in; the delete and start-over rows' actions show their dialog; a saved
     * profile and the failures show a snackbar. The other actions (ManageSyncAction, DeleteAccountSuccess) have no
     * screen effect here.
     */
    override suspend fun invoke(scope: CoroutineScope2, event: ScreenEffect) {
        when (event) {
            is DeleteAccountNavigate -> navigator.navigateBack()
            is SignedOut -> navigator.openSignIn()
            is ProfileRefreshedAction -> dialog.toggle(true)
            is ScreenOpenedAction -> sheet.toggle(true)
            is ProfileSavedAction -> scope.showShortSnackbar(
                getString(CommonStrings.profileSaved, emptyArray(), true),
                snackbarHostState,
            )

            is ShowError -> scope.showShortSnackbar(
                event.e.toMessage(),
                snackbarHostState,
            )

            is DeleteAccountError -> scope.showShortSnackbar(
                event.exception.toMessage(),
                snackbarHostState,
            )

            else -> Unit
        }
    }
}
