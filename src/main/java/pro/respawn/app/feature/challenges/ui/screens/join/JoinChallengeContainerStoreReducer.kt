/*
 * Routes each JoinChallengeIntent: a load event is sent again as a load action, a join click runs
 * the join-state check, and a refresh restarts loading.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

private class JoinChallengeContainerStoreReducer(
    private val container: JoinChallengeContainer,
    private val provider: FlowProvider,
) {
    suspend operator fun invoke(store: StateStore, intent: JoinChallengeIntent): JoinChallengeIntent? {
        // The join click and refresh handlers both run through withState, which passes them the
        // current state.
        when (intent) {
            is JoinChallengeIntent.LoadEvent -> store.intent(intent = JoinChallengeIntent.LoadAction)
            is JoinChallengeIntent.JoinClickedEvent -> store.withState(
                JoinChallengeContainerStoreUpdateState(
                    store,
                    container,
                )::invoke,
            )

            is JoinChallengeIntent.RefreshEvent -> store.withState(
                JoinChallengeContainerStoreLaunchSync(
                    provider,
                    store,
                    container,
                )::invoke,
            )
        }
        // Returns null for every intent once it is handled, rather than the intent itself.
        return null
    }
}
