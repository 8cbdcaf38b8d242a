package pro.respawn.app.feature.challenges.ui.screens.join

import unnamed.Intent2

/**
 * The join-challenge store's intents as its split reducer (JoinChallengeContainerStoreReducer) matches them.
 * Open, not sealed: LoadAction, which LoadEvent sends back to the store, has no branch of its own.
 */
interface JoinChallengeIntent : Intent2 {
    /** The screen opened: the store is asked to load (LoadAction). */
    data object LoadEvent : JoinChallengeIntent

    /** Load, as the store sends it to itself. */
    data object LoadAction : JoinChallengeIntent

    /** The join button was clicked. */
    data object JoinClickedEvent : JoinChallengeIntent

    /** Refresh: the invite is read again and the account refreshed. */
    data object RefreshEvent : JoinChallengeIntent
}
