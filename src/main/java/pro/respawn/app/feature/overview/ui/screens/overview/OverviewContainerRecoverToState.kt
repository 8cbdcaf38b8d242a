/*
 * Replaces the store's state with a failure result that wraps the caught exception.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.FailureResult
import unnamed.StateStore

internal suspend fun recoverToStateFailure(store: StateStore, error: Exception) {
    store.updateState { FailureResult(error) }
}
