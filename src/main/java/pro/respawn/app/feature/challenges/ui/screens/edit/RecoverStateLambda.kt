package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.EditErrorResult
import unnamed.UiState

/**
 * The current state is ignored, and the error state always carries null as its second value.
 */
internal fun UiState.toErrorState(exception: Exception): UiState = EditErrorResult(exception, null)
