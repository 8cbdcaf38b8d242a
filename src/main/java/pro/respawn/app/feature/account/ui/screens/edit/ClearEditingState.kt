/*
 * Maps any profile state to Loading, ignoring the state passed in.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.Loading
import unnamed.ProfileUiState

private fun clearEditingState(state: ProfileUiState) = Loading
