package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.StoreContext

// The exception is shown in the state and then treated as handled
suspend fun StoreContext.storeException(exception: Exception): Exception? {
    process {
        storeErrorState(exception, it)
    }
    // Returning null marks the exception as consumed after it is stored.
    return null
}
