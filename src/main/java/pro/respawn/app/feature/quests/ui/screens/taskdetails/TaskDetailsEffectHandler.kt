package pro.respawn.app.feature.quests.ui.screens.taskdetails

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.kmmutils.compose.resources.ComposeResources
import unnamed.AdviceRoute
import unnamed.AppNavigator
import unnamed.BrowseRoute
import unnamed.CoroutineScope2
import unnamed.CreateRoute
import unnamed.Dismiss
import unnamed.DismissCallback
import unnamed.EntryRoute
import unnamed.GoBack
import unnamed.IdRoute
import unnamed.InstanceRoute
import unnamed.ItemRoute
import unnamed.ListRoute
import unnamed.OpenAdvice
import unnamed.OpenBrowse
import unnamed.OpenById
import unnamed.OpenCreate
import unnamed.OpenEditor
import unnamed.OpenEntry
import unnamed.OpenInstance
import unnamed.OpenItem
import unnamed.OpenList
import unnamed.OpenOverview
import unnamed.OpenSelection
import unnamed.OptionsLambda
import unnamed.OverviewRoute
import unnamed.ShowMessage
import unnamed.Strings
import unnamed.TaskDetailsAction

/**
 * Handles the actions of the task details screen.
 */
class TaskDetailsEffectHandler(
    private val viewModel: AppNavigator,
    private val sheetState: DismissCallback,
    private val snackbarHostState: cOM4,
) : suspend (CoroutineScope2, TaskDetailsAction) -> Unit {
    /**
     * The when has no else branch, so every TaskDetailsAction handled here must appear; Dismiss
     * closes the sheet with true instead of navigating.
     */
    override suspend fun invoke(
        scope: CoroutineScope2,
        action: TaskDetailsAction,
    ) = when (action) {
        is OpenEditor -> viewModel.openEditor(null)
        is GoBack -> viewModel.navigateBack()

        is OpenBrowse -> viewModel.navigate(BrowseRoute, OptionsLambda(4))
        is OpenCreate -> viewModel.navigate(CreateRoute, OptionsLambda(4))
        is OpenEntry -> viewModel.navigate(EntryRoute, OptionsLambda(4))
        is Dismiss -> sheetState.dismiss(true)
        is OpenList -> viewModel.navigate(ListRoute, OptionsLambda(4))
        is OpenOverview -> viewModel.navigate(OverviewRoute, OptionsLambda(4))
        is OpenItem -> viewModel.navigate(ItemRoute(action.id), OptionsLambda(4))
        is OpenById -> viewModel.navigate(IdRoute(action.id), OptionsLambda(4))
        is OpenInstance -> viewModel.navigate(InstanceRoute(null), OptionsLambda(4))
        is OpenAdvice -> viewModel.navigate(AdviceRoute(null, action.advice, null, action.instanceId), OptionsLambda(4))
        is OpenSelection -> viewModel.openSelection(action.first, action.second)
        is ShowMessage -> UiUtils.showShortSnackbar(
            scope,
            ComposeResources.resolve(Strings.snackbarMessage.value, emptyArray<Any?>(), true),
            snackbarHostState,
        )
    }
}
