package pro.respawn.app.feature.home.ui.screens.hub

import unnamed.UiState

/**
 * The hub screen's state after its store recovered from an exception; nothing loaded before is
 * kept.
 */
data class HubScreenError(val error: Exception) : UiState, unnamed.HubState
