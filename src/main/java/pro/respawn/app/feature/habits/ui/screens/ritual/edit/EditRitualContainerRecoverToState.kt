package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.ErrorState
import unnamed.StateStoreOf as StateStore
import unnamed.UiState

// Shows the error as the new state and swallows the exception
internal suspend fun StateStore<UiState>.recoverToState(e: Exception): Exception? {
    // Returning null tells the caller the exception was handled and must not be rethrown.
    setState { ErrorState(e) }
    return null
}
