/*
 * Wraps the given exception in an ErrorState for recoverToState.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.ErrorState

@Suppress("GrazieInspection")
internal fun recoverToStateError(error: Exception) = ErrorState(error)
