/*
 * Wraps an exception in UiState.Error for use in state updates.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import unnamed.UiState

public inline fun recoverToStateErrorLambda(exception: Exception): UiState = UiState.Error(exception)
