/*
 * Maps a join result to screen state: success becomes a JoinSuccess that carries the invite data,
 * the join progress, the entity and the companion.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import pro.respawn.app.domain.challenges.model.ChallengeError

internal class JoinChallengeContainerStoreResultHandler(
    private val value: JoinChallengeResult,
    private val entity: Entity,
    private val companion: ChallengeCompanion,
    private val store: StateStore,
) {

    /**
     * An AlreadyJoined error with a challengeId sends a Navigate intent to that ID, and the error
     * is still handed on to orThrow.
     */
    suspend operator fun invoke(state: UiState) = value.bimap(
        failure = { error ->
            (error.error as? ChallengeError.AlreadyJoined)?.challengeId
                ?.let { id -> store.intent(Navigate.To(id)) }
            error
        },
        success = { JoinSuccess(it.data, it.joinProgress, entity, companion) },
    ).orThrow()
}
