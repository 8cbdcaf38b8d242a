package pro.respawn.app.feature.home.ui.screens.hub

import unnamed.Entity
import unnamed.Result2
import unnamed.UiState

/**
 * The hub screen's loaded state: the signed-in user (null when nobody is signed in), the
 * subscription state and the user's points total, as HubWhileSubscribed combines them.
 */
data class HubScreenState(val user: Entity?, val subscription: Result2, val points: Int) : UiState, unnamed.HubState
