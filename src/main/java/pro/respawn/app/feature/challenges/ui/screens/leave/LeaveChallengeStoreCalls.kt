package pro.respawn.app.feature.challenges.ui.screens.leave

import unnamed.StateStore

/** Replaces the state with transform's result while it is an S; any other state stays. */
internal suspend inline fun <reified S : Any> StateStore.uiStateOf(crossinline transform: suspend (S) -> Any) =
    uiState { state -> if (state is S) transform(state) else state }

/** Sends a one-time action to the screen. */
internal suspend fun StateStore.sendEffect(effect: Any) = send(effect)
