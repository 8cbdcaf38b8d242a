/*
 * Joins the challenge and turns the outcome into the next screen state, updating onboarding and
 * quests on success and redirecting when the user is already a member.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID
import kotlinx.coroutines.launch
import pro.respawn.app.domain.challenges.model.ChallengeError

internal class JoinChallengeContainerJoinChallengeAction(
    private val challengeRepo: ChallengeRepositoryRef,
    private val challengeId: UUID,
    private val onboarding: OnboardingSettingsStore,
    private val questsRepo: QuestsRepository,
    private val store: StateStore,
) {
    /**
     * The failure branch sends a navigation intent only for an AlreadyJoined error that has a
     * non-null challengeId, and returns every error unchanged.
     */
    suspend fun run() = challengeRepo.join(challengeId).bimap(
        failure = { error ->
            (error.error as? ChallengeError.AlreadyJoined)?.challengeId
                ?.let { id -> store.intent(Navigate.To(id)) }
            error
        },
        success = {
            onboarding.settings.update(JoinChallengeContainerJoinStateUpdate()::invoke)
            questsRepo.dispatch(QuestsIntent.OnChallengeJoined(it.data.id))
            store.launch { JoinChallengeContainerLaunchExitDelay(store, it.data.id)() }
            JoinedState
        },
    ).orThrow()
}
