/*
 * Renders the challenge details screen and provides the helpers that relink habit instances to a
 * challenge. The screen gets its store from Koin, keyed by the challenge id. It sends picker
 * selections and the relink confirmation to the store as intents, passes one-off actions to
 * handleDetailsAction, and renders state inside the scaffold. The suspend helpers first find a
 * challenge's other instances, then remove their links before linking the chosen one.
 */
package pro.respawn.app.feature.challenges.ui.screens.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import java.io.Serializable
import java.util.UUID
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import pro.respawn.app.common.ui.navigation.rememberNavigateBack
import pro.respawn.app.common.ui.util.rememberSnackbarHostState
import pro.respawn.flowmvi.compose.dsl.subscribe
import pro.respawn.kmmutils.compose.resources.d
import unnamed.ActionHelper
import unnamed.AlarmCoordinator
import unnamed.Callback
import unnamed.ChallengeActions
import unnamed.ChallengeDetailsState
import unnamed.ChallengeSummary
import unnamed.ConfirmedRelink
import unnamed.DeleteConfirmation
import unnamed.DetailsBody
import unnamed.DetailsIntentReceiver
import unnamed.DetailsPage
import unnamed.DetailsTopBarActions
import unnamed.DisplayFormatter
import unnamed.DisplayingDetails
import unnamed.NavigationController
import unnamed.ScreenScaffold
import unnamed.SelectedChallenge
import unnamed.SelectedHabit
import unnamed.Strings
import unnamed.TypeCrossfade
import unnamed.handleDetailsAction
import unnamed.rememberConfirmation

@Composable
fun DetailsIntentReceiver.DetailsSections(state: ChallengeDetailsState) {
    // Only DisplayingDetails renders anything here. Each section then animates in or out on its
    // own flag, independent of the others.
    if (state !is DisplayingDetails) return
    AnimatedVisibility(!state.info.isHidden) { ChallengeSummary() }
    AnimatedVisibility(state.showActions) { ChallengeActions() }
    AnimatedVisibility(state.showDeleteConfirmation) { DeleteConfirmation() }
}

@Composable
fun DetailsIntentReceiver.DetailsContent(
    onPrimary: Callback,
    onSecondary: Callback,
    state: ChallengeDetailsState,
) {
    TypeCrossfade(state) {
        DetailsPage(it, onPrimary, onSecondary)
    }
}

@Composable
fun ChallengeDetailsScreen(
    challengeId: UUID,
    nav: NavigationController,
    challenges: @Composable (onPick: (UUID) -> Unit) -> Unit,
    habits: @Composable (onPick: (UUID) -> Unit) -> Unit,
) {
    // The challenge id is passed to the container's Koin definition as its parameter.
    val store = koinInject<ChallengeDetailsContainer>(parameters = { parametersOf(challengeId) }).store
    val snackbarState = rememberSnackbarHostState()
    val formatter = koinInject<DisplayFormatter>()
    val localHandler = androidx.compose.ui.platform.d.current
    val actionHelper = koinInject<ActionHelper>()
    val confirmationMessage = d(Strings.confirmationMessage)
    val confirmationTitle = d(Strings.confirmationTitle)
    // Confirming the dialog sends ConfirmedRelink. The dialog itself goes to handleDetailsAction,
    // so incoming actions can show it.
    val confirmation = rememberConfirmation(confirmationTitle, confirmationMessage, null) {
        store.intent(ConfirmedRelink)
    }
    // Each picker gets a callback that turns the picked id into a SelectedChallenge or
    // SelectedHabit intent.
    challenges { store.intent(SelectedChallenge(it)) }
    habits { store.intent(SelectedHabit(it)) }
    // The subscription both supplies state for rendering and passes each action to
    // handleDetailsAction, together with the navigator, snackbar state and confirmation dialog.
    val state by store.subscribe { action ->
        handleDetailsAction(action, nav, localHandler, actionHelper, confirmation, snackbarState)
    }
    val back = rememberNavigateBack(nav)
    // The title stays null until the state is DisplayingDetails.
    ScreenScaffold(
        title = (state as? DisplayingDetails)?.challenge?.title,
        onBack = back,
        actions = { DetailsTopBarActions(store, state) },
        snackbarState = snackbarState,
    ) {
        DetailsBody(store, formatter, state)
    }
}

// Ids of the challenge's instances other than the target one
suspend fun getConflictingInstanceIds(
    habits: AlarmCoordinator,
    challengeId: UUID,
    targetId: UUID,
): Serializable = (habits
    .getByChallengeSync(challengeId)
    .asSequence()
    .map { it.id }
    .toSet() - targetId) as Serializable

/**
 * First clears the challenge link from the conflicting instances, skipping that call when the set
 * is empty. Then it links instanceId to challengeId, passing a null challengeId through unchanged,
 * and returns getWithHabit for that challenge. Example: if the instances are {A, B, C} and the
 * target is B, the conflicts are {A, C}; those two lose their link before B is linked.
 */
suspend fun relinkToChallenge(
    habits: AlarmCoordinator,
    instanceId: UUID,
    challengeId: UUID?,
    conflicts: Set<UUID>,
): Any? {
    if (conflicts.isNotEmpty()) habits.clearChallengeIds(conflicts)
    habits.associateToChallenge(instanceId, challengeId)
    return habits.getWithHabit(challengeId)
}

/**
 * ChallengeDetailsScreen in the lowered form its restart lambda (ComposeContentLambda5) replays it by: the
 * navigator as the screens hold it (NavigationController is one), the two pickers as composable lambdas, then the
 * composer and the changed flags.
 */
fun ChallengeDetailsScreen(
    challengeId: UUID,
    nav: unnamed.NavigationScope,
    challenges: androidx.compose.runtime.internal.aux,
    habits: androidx.compose.runtime.internal.aux,
    composer: androidx.compose.runtime.AUx,
    changed: Int,
) = ChallengeDetailsScreen(
    challengeId,
    nav as NavigationController,
    { onPick -> challenges.o(onPick, composer, 0); Unit },
    { onPick -> habits.o(onPick, composer, 0); Unit },
)
