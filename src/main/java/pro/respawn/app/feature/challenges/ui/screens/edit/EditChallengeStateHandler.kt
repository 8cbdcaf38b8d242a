package pro.respawn.app.feature.challenges.ui.screens.edit

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.cOM4

import pro.respawn.app.common.ui.util.showSnackbar
import pro.respawn.kmmutils.compose.resources.getString

import unnamed.BackNavigationOptions
import unnamed.ChallengeDetailsDestination
import unnamed.ChallengeUpdatedAction
import unnamed.ChallengesDestination
import unnamed.CoroutineScope2
import unnamed.DescriptionRequiredMessage
import unnamed.DetailsNavigationOptions
import unnamed.DiscardChangesAction
import unnamed.DismissCallback
import unnamed.EditChallengeIntent
import unnamed.EditChallengeMessage
import unnamed.EditChallengeStrings
import unnamed.GoalRequiredMessage
import unnamed.GoToChallengeDetails
import unnamed.InvalidFormMessage
import unnamed.NavigateBackAction
import unnamed.NavigationScope
import unnamed.NameRequiredMessage
import unnamed.PickHabit
import unnamed.SaveChallengeAction
import unnamed.SavedMessage
import unnamed.ShowDateDialogAction
import unnamed.ShowDescriptionDialogAction
import unnamed.ShowError
import unnamed.ShowNameDialogAction
import unnamed.ShowPlacesDialogAction
import unnamed.UuidResultCollector
import unnamed.toMessage

/**
 * The challenge editor's action handler: it takes what the edit-challenge store sends
 * (EditChallengeIntent). The store sends messages (name/description/goal required, invalid form,
 * saved) and ShowError, which become long snackbars; a saved edit closes the form, a created
 * challenge opens its details in place of the form; the navigation actions open their screens (the habit
 * picker too), the dialog actions set their dialog's flag; its other actions (DateRejected, LinkReset) have
 * no screen effect here. The navigator and the four dialog flags are what the screen passes
 * (EditChallengeStateFactory).
 */
internal class EditChallengeStateHandler(
    private val navigator: NavigationScope,
    private val nameDialog: DismissCallback,
    private val descriptionDialog: DismissCallback,
    private val dateDialog: DismissCallback,
    private val placesDialog: DismissCallback,
    private val snackbarHostState: cOM4,
) {

    /**
     * Navigation intents are handled through the navigator, dialog intents only open a dialog by
     * setting its flag to true, and messages become snackbars.
     */
    suspend fun invoke(
        scope: CoroutineScope2,
        action: EditChallengeIntent,
    ) {
        when (action) {
            is ChallengeUpdatedAction -> navigator.back()
            is NavigateBackAction -> navigator.navigate(ChallengesDestination, BackNavigationOptions(4))
            is GoToChallengeDetails -> navigator.navigate(
                ChallengeDetailsDestination(action.challengeId),
                DetailsNavigationOptions(10),
            )
            is SaveChallengeAction -> navigator.saveChallenge()
            is DiscardChangesAction -> navigator.discardChanges()
            is ShowNameDialogAction -> nameDialog.set(true)
            is ShowDescriptionDialogAction -> descriptionDialog.set(true)
            is ShowDateDialogAction -> dateDialog.set(true)
            is ShowPlacesDialogAction -> placesDialog.set(true)
            is PickHabit -> navigator.navigate(UuidResultCollector)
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
