package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.EditChallengeState
import unnamed.LoadingState
import unnamed.StoreContext

// Starts ending the displayed challenge and switches to loading; any other state is left as is.
internal suspend fun StoreContext.updateStateEndChallenge(
    scope: CoroutineScope,
    container: EditChallengeContainer,
) = updateState {
    // States other than EditChallengeState pass through unchanged, so a late end click does
    // nothing.
    val state = this as? EditChallengeState ?: return@updateState this
    // A challenge without an id has not been saved yet, so ending it throws here.
    val id = requireNotNull(state.challenge?.id) { "Can't end challenge that is being created" }
    // The finish work runs in the given scope, so this state update returns at once with
    // LoadingState.
    scope.launch { container.finishChallenge(this@updateStateEndChallenge, id, state) }
    LoadingState
}
