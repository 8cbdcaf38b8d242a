/*
 * Sends SignedOut when the error is ApiError.Unauthorized; other errors send nothing.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.domain.util.model.ApiError
import unnamed.SignedOut
import unnamed.StateStore

internal suspend fun StateStore.handleUnauthorized(error: Exception): Exception? {
    when (error) {
        is ApiError.Unauthorized -> send(SignedOut)
        else -> Unit
    }
    // Returns null for every error, including Unauthorized.
    return null
}
