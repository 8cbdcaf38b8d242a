package pro.respawn.app.feature.home.ui.screens.home

import androidx.compose.material3.SnackbarHostState
import pro.respawn.app.common.ui.util.showShortSnackbar
import unnamed.AddQuestAction
import unnamed.CoroutineScope2
import unnamed.EditRitual
import unnamed.ErrorAction
import unnamed.GoBack
import unnamed.NavigationScope
import unnamed.OpenLinkedQuestAction
import unnamed.OpenProfileAction
import unnamed.OpenQuestAction
import unnamed.OpenSettingsAction
import unnamed.ProfileDestination
import unnamed.Quest
import unnamed.SettingsDestination
import unnamed.ShowQuestDetailsAction
import unnamed.openQuestTaskDetails
import unnamed.toErrorMessage

/**
 * Maps each one-time home screen event to a navigation call or a snackbar. It holds no state of
 * its own; navigation goes through the given scope and messages through the given snackbar host.
 */
internal class HomeScreenStateEffect(
    private val viewModel: NavigationScope,
    private val snackbarHostState: SnackbarHostState,
) {
    /**
     * event is what the home store sends (its action() takes any object: the HomeAction kinds,
     * OpenSettingsAction, StartQuestAction and ErrorAction); kinds with no branch here do nothing.
     */
    suspend operator fun invoke(scope: CoroutineScope2, event: Any) {
        when (event) {
            is OpenSettingsAction -> viewModel.navigate(SettingsDestination) {}
            is ShowQuestDetailsAction -> (event.details as? Quest)?.let { viewModel.openQuest(it.id) }
            is GoBack -> viewModel.back()
            is OpenProfileAction -> viewModel.navigate(ProfileDestination) {}
            // A ritual's row opens the ritual's overview; the add-ritual entry, a new ritual's editor.
            is OpenQuestAction -> viewModel.showRitual(event.questId, null)
            is AddQuestAction -> viewModel.navigate(EditRitual(null)) {}
            // A linked quest opens as a task of its parent quest; without a parent, as a quest.
            is OpenLinkedQuestAction -> event.parentId?.let { viewModel.openQuestTaskDetails(event.questId, it) }
                ?: viewModel.openQuest(event.questId)
            is ErrorAction -> {
                // The failure's message is shown through the passed scope, not through the action
                // itself.
                scope.showShortSnackbar(event.exception.toErrorMessage(), snackbarHostState)
            }
        }
    }
}
