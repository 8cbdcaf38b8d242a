package pro.respawn.app.feature.quests.ui.screens.taskdetails

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.kmmutils.compose.resources.ComposeResources
import unnamed.AdviceRoute
import unnamed.BrowseRoute
import unnamed.CoroutineScope2
import unnamed.CreateReminder
import unnamed.DismissCallback
import unnamed.EditHabit
import unnamed.EditHabitInstance
import unnamed.EditInstance
import unnamed.EditRitual
import unnamed.GoBack
import unnamed.InstanceRoute
import unnamed.JournalEntryDestination
import unnamed.ListRoute
import unnamed.NavigationScope
import unnamed.OngoingRitual
import unnamed.OpenBrowse
import unnamed.OpenEditor
import unnamed.OpenHabit
import unnamed.OpenLink
import unnamed.OpenList
import unnamed.OpenSettings as OpenAdvice
import unnamed.OptionsLambda
import unnamed.PickHabit
import unnamed.PickInstance as OpenInstance
import unnamed.ShowHelp
import unnamed.ShowOptions
import unnamed.StartTask
import unnamed.Strings
import unnamed.TaskDetailsAction
import unnamed.TrackInstance
import unnamed.UuidResultCollector

/**
 * Handles the actions of the task details screen.
 */
class TaskDetailsEffectHandler(
    private val viewModel: NavigationScope,
    private val sheetState: DismissCallback,
    private val snackbarHostState: cOM4,
) : suspend (CoroutineScope2, TaskDetailsAction) -> Unit {
    /**
     * The when has no else branch, so every TaskDetailsAction the store sends must appear; ShowOptions
     * shows the screen's confirm dialog (dismiss(true) sets it visible) instead of navigating.
     */
    override suspend fun invoke(
        scope: CoroutineScope2,
        action: TaskDetailsAction,
    ) = when (action) {
        is OpenEditor -> viewModel.openEditor(null)
        is GoBack -> viewModel.navigateBack()
        is OpenBrowse -> viewModel.navigate(BrowseRoute, OptionsLambda(4))
        is ShowOptions -> sheetState.dismiss(true)
        is OpenList -> viewModel.navigate(ListRoute, OptionsLambda(4))
        is OpenInstance -> viewModel.navigate(InstanceRoute, OptionsLambda(4))
        // the task's OpenSettings (IntentEffects' ViewAdvice) is the advice
        is OpenAdvice -> viewModel.navigate(AdviceRoute, OptionsLambda(4))
        // The select-habit screen sends the picked habit back (the store's SelectedHabit).
        is PickHabit -> viewModel.navigate(UuidResultCollector, OptionsLambda(4))
        is TrackInstance -> viewModel.navigate(OngoingRitual(action.habitId, action.instanceId), OptionsLambda(4))
        is EditInstance -> viewModel.navigate(EditHabitInstance(action.instanceId), OptionsLambda(4))
        is OpenHabit -> viewModel.navigate(EditHabit(action.habit), OptionsLambda(4))
        is ShowHelp -> UiUtils.showShortSnackbar(
            scope,
            ComposeResources.resolve(Strings.snackbarMessage.value, emptyArray<Any?>(), true),
            snackbarHostState,
        )
        // The journaling task's action: a new journal entry on the task's prompt, for this task.
        is OpenLink -> viewModel.navigate(JournalEntryDestination(null, action.link, null, action.taskId), OptionsLambda(4))
        // The "create ritual" task's action (TaskDetailsCta.CreateRitual, as IntentEffects sends it): a new ritual's editor.
        is CreateReminder -> viewModel.navigate(EditRitual(null), OptionsLambda(4))
        // The accepted task's action (TaskStartedEvent is sent already) opens nothing.
        is StartTask -> Unit
    }
}
