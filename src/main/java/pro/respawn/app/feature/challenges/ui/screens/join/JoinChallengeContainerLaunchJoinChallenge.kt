package pro.respawn.app.feature.challenges.ui.screens.join

internal class JoinChallengeContainerLaunchJoinChallenge(
    private val store: StateStore,
    private val container: JoinChallengeContainer,
) {
    /**
     * The join call runs inside updateState, so other state updates wait until it finishes.
     */
    suspend operator fun invoke() = store.updateState {
        JoinChallengeContainerJoinChallengeAction(
            challengeRepo = container.challengeRepo,
            challengeId = container.challengeId,
            onboarding = container.onboarding,
            questsRepo = container.questsRepo,
            store = store,
        ).run()
    }
}
