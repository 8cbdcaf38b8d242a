/*
 * Handles an exception by switching the store to an ErrorState, then returns null instead of the
 * exception.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

private class JoinChallengeContainerRecoverToState {
    suspend operator fun invoke(store: StateStore, error: Exception): Exception? {
        store.updateState(JoinChallengeContainerRecoverError(error)::invoke)
        return null
    }
}
