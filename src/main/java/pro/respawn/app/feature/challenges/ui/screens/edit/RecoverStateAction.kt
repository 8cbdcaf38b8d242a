package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.StoreContext
import unnamed.UiState

// Shows the exception as an error state instead of rethrowing it.
internal suspend fun StoreContext.recoverToState(exception: Exception): Exception? {
    // Any state is replaced by the error state.
    updateState { (this as UiState).toErrorState(exception) }
    // Returning null tells the caller the exception has been handled.
    return null
}
