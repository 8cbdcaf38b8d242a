package pro.respawn.app.feature.account.ui.screens.edit

import androidx.compose.material3.SnackbarHostState
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.kmmutils.compose.resources.getString
import unnamed.ApiError
import unnamed.AvatarRequested
import unnamed.CloseRequested
import unnamed.CommonStrings
import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.Failure
import unnamed.NavigationScope
import unnamed.OpenDialog
import unnamed.OpenSheet
import unnamed.ProfileSaved
import unnamed.ProfileSaver
import unnamed.SaveCompleted
import unnamed.SaveRequested
import unnamed.UiMarker
import unnamed.Unknown
import unnamed.toMessage

/**
 * Turns one-off screen events into navigation, dialog and sheet toggles, and snackbars.
 */
class EditProfileScreenStateEffect(
    private val navigator: NavigationScope,
    private val snackbarHostState: SnackbarHostState,
    private val dialog: DismissCallback,
    private val sheet: DismissCallback,
    private val profileSaver: ProfileSaver,
) : EditProfileEffect {

    /**
     * The when has no else branch, so every listed event must be handled here; an added event type
     * needs a new branch.
     */
    override suspend fun invoke(scope: CoroutineScope2, event: UiMarker) {
        when (event) {
            is CloseRequested -> navigator.close()
            is SaveCompleted -> navigator.navigateBack()
            is AvatarRequested -> navigator.navigateToAvatar()
            is ProfileSaved -> scope.showShortSnackbar(
                getString(CommonStrings.profileSaved, emptyArray(), true),
                snackbarHostState,
            )

            is OpenDialog -> dialog.toggle(true)
            is OpenSheet -> sheet.toggle(true)
            is Failure -> scope.showShortSnackbar(
                event.exception.toMessage(),
                snackbarHostState,
            )

            is Unknown -> scope.showShortSnackbar(
                getString(CommonStrings.unknownError, emptyArray(), true),
                snackbarHostState,
            )

            is SaveRequested -> {
                // This suspends until the save result arrives; only an ApiError produces feedback
                // here, and any other result shows nothing.
                val result = profileSaver.save().value
                if (result is ApiError) {
                    scope.showShortSnackbar(
                        result.exception.toMessage(),
                        snackbarHostState,
                    )
                }
            }
        }
    }
}
