/*
 * Hands a join result, together with its entity and companion, to the result handler, which runs
 * against the store's current state.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

internal class JoinChallengeContainerStoreMapper(private val store: StateStore) {
    suspend operator fun invoke(result: JoinChallengeResult, entity: Entity, companion: ChallengeCompanion) {
        store.withState(JoinChallengeContainerStoreResultHandler(result, entity, companion, store)::invoke)
    }
}
