package pro.respawn.app.feature.ongoingritual.ui.screens

import unnamed.ToggleState

/**
 * Bound reference to the state's toggle action.
 */
@Suppress("FunctionName")
private fun ToggleStateReference(state: ToggleState): () -> Unit = state::toggle
