package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.StoreContext
import unnamed.UiState

/** updateState as the permission screen's handlers call it: transform gets the current state as a UiState. */
suspend fun StoreContext.produceState(transform: suspend (UiState) -> UiState) = updateState { transform(it as UiState) }
