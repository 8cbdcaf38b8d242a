/*
 * Fetches the challenge with the container's id from its repository.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

internal suspend fun EditChallengeContainer.observeChallenge() = repository.get(challengeId)
