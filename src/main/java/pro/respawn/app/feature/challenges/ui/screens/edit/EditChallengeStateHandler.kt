package pro.respawn.app.feature.challenges.ui.screens.edit

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.cOM4

import pro.respawn.app.common.ui.util.showSnackbar
import pro.respawn.kmmutils.compose.resources.getString

import unnamed.ChallengeDetailsDestination
import unnamed.ChallengeUpdatedAction
import unnamed.CoroutineScope2
import unnamed.DescriptionRequiredMessage
import unnamed.DismissCallback
import unnamed.EditChallengeIntent
import unnamed.EditChallengeMessage
import unnamed.EditChallengeStrings
import unnamed.GoalRequiredMessage
import unnamed.GoToChallengeDetails
import unnamed.InvalidFormMessage
import unnamed.NavigationScope
import unnamed.NameRequiredMessage
import unnamed.SavedMessage
import unnamed.ShowError
import unnamed.toMessage

/**
 * The challenge editor's action handler: it takes what the edit-challenge store sends
 * (EditChallengeIntent). The store sends messages (name/description/goal required, invalid form,
 * saved) and ShowError, which become long snackbars; a saved edit closes the form, a created
 * challenge opens its details; its other actions (DateRejected, LinkReset) have no screen effect here.
 * The navigator and the four dialog flags are what the screen passes (EditChallengeStateFactory); the
 * store sends no dialog action, so those are not used.
 */
internal class EditChallengeStateHandler(
    private val navigator: NavigationScope,
    private val nameDialog: DismissCallback,
    private val descriptionDialog: DismissCallback,
    private val dateDialog: DismissCallback,
    private val placesDialog: DismissCallback,
    private val snackbarHostState: cOM4,
) {

    /** Navigation actions go through the navigator, messages and errors become long snackbars; any other action does nothing. */
    suspend fun invoke(
        scope: CoroutineScope2,
        action: EditChallengeIntent,
    ) {
        when (action) {
            is ChallengeUpdatedAction -> navigator.back()
            is GoToChallengeDetails -> navigator.navigate(ChallengeDetailsDestination(action.challengeId))
            is ShowError -> scope.showSnackbar(
                message = action.e.toMessage(),
                snackbarHostState = snackbarHostState,
                duration = SnackbarDuration.Long,
            )
            is EditChallengeMessage -> {
                scope.showSnackbar(
                    message = when (action) {
                        is NameRequiredMessage -> EditChallengeStrings.nameRequired.getString()
                        is DescriptionRequiredMessage -> EditChallengeStrings.descriptionRequired.getString()
                        is GoalRequiredMessage -> EditChallengeStrings.goalRequired.getString()
                        is InvalidFormMessage -> EditChallengeStrings.invalidForm.getString()
                        is SavedMessage -> EditChallengeStrings.saved.getString()
                        else -> return
                    },
                    snackbarHostState = snackbarHostState,
                    duration = SnackbarDuration.Long,
                )
            }
            else -> Unit
        }
    }
}
