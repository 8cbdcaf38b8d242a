/*
 * Five named cases for the outcome of joining a challenge.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

enum class JoinChallengeError {
    Ended,
    NoPlacesLeft,
    Unavailable,
    NotFound,
    AlreadyJoined,
}
