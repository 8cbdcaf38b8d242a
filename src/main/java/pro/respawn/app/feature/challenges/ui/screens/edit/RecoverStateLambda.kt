package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.EditErrorResult
import unnamed.UiState

/**
 * The error state keeps the current state (the form being edited, with its unsaved changes) as its second value.
 */
internal fun UiState.toErrorState(exception: Exception): UiState = EditErrorResult(exception, this)
