package pro.respawn.app.feature.home.ui.screens.hub

import unnamed.AccountState
import unnamed.Entity
import unnamed.Failure2
import unnamed.Result2
import unnamed.RoutePolicyLoaded
import unnamed.Success
import unnamed.UiState

/**
 * The hub screen's loaded state: the signed-in user (null when nobody is signed in), the
 * subscription state and the user's points total, as HubWhileSubscribed combines them. The hub's
 * content (PrivacyDashboardComposable kind 3) shows it as a RoutePolicyLoaded: the user's account
 * (AccountState, as FlowCollector kind 6 maps a user) for the account card, or the sign-in tile when
 * there is none; the card's status is the subscription as FlowCollector kind 9 maps it (unknown
 * null, active true, else false), and a user the session has not authorized is anonymous.
 */
data class HubScreenState(val user: Entity?, val subscription: Result2, val points: Int) :
    RoutePolicyLoaded(
        user?.let(::AccountState),
        user != null && !user.authorized,
        when (subscription) {
            is Failure2 -> null
            is Success -> true
            else -> false
        },
    ),
    UiState,
    unnamed.HubState
