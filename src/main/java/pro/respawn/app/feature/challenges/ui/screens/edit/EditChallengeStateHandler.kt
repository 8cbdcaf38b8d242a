package pro.respawn.app.feature.challenges.ui.screens.edit

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.cOM4

import pro.respawn.app.common.ui.util.showSnackbar
import pro.respawn.kmmutils.compose.resources.getString

import unnamed.ActionHandler
import unnamed.ActionScope
import unnamed.BackNavigationOptions
import unnamed.ChallengeDetailsDestination
import unnamed.ChallengeUpdatedAction
import unnamed.ChallengesDestination
import unnamed.CreatedMessage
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
import unnamed.PlacesMessage
import unnamed.SaveChallengeAction
import unnamed.SavedMessage
import unnamed.ShowDateDialogAction
import unnamed.ShowDescriptionDialogAction
import unnamed.ShowError
import unnamed.ShowNameDialogAction
import unnamed.ShowPlacesDialogAction
import unnamed.stringRes

internal class EditChallengeStateHandler(
    private val navigator: NavigationScope,
    private val nameDialog: DismissCallback,
    private val descriptionDialog: DismissCallback,
    private val dateDialog: DismissCallback,
    private val placesDialog: DismissCallback,
    private val snackbarHostState: cOM4,
) : ActionHandler {

    /**
     * Navigation intents are handled through the navigator, dialog intents only open a dialog by
     * setting its flag to true, and messages become snackbars.
     */
    override suspend fun invoke(
        scope: ActionScope,
        action: EditChallengeIntent,
    ) {
        when (action) {
            is ChallengeUpdatedAction -> navigator.goBack()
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
            is EditChallengeMessage -> {
                // Every EditChallengeMessage, errors included, is shown as a long snackbar on the
                // given host state.
                scope.showSnackbar(
                    message = when (action) {
                        is NameRequiredMessage -> EditChallengeStrings.nameRequired.getString()
                        is ShowError -> action.cause.stringRes()
                        is DescriptionRequiredMessage -> EditChallengeStrings.descriptionRequired.getString()
                        is GoalRequiredMessage -> EditChallengeStrings.goalRequired.getString()
                        is InvalidFormMessage -> EditChallengeStrings.invalidForm.getString()
                        is SavedMessage -> EditChallengeStrings.saved.getString()
                        is CreatedMessage -> EditChallengeStrings.created.getString()
                        is PlacesMessage -> EditChallengeStrings.places.getString(2)
                    },
                    snackbarHostState = snackbarHostState,
                    duration = SnackbarDuration.Long,
                )
            }
        }
    }
}
