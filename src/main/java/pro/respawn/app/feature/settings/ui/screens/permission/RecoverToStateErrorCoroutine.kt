/*
 * Wraps the exception in an ErrorResult and reads nothing from the store.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.ErrorResult
import unnamed.StateStore

suspend inline fun StateStore.recoverToStateError(exception: Exception) =
    ErrorResult(exception)
