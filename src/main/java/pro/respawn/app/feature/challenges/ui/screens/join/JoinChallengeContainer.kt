package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID

import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.cache
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed

import unnamed.AccountRepositoryRef
import unnamed.Challenge
import unnamed.ChallengeRepositoryRef
import unnamed.ExtendedMarker
import unnamed.JoinChallengeAction
import unnamed.JoinChallengeContentState
import unnamed.JoinChallengeLoadingState
import unnamed.JoinErrorState
import unnamed.JoinState
import unnamed.StoreHolder
import unnamed.NavigationHost
import unnamed.QuestsRepository
import unnamed.SyncRepositoryRef
import unnamed.configure

class JoinChallengeContainer(
    val challengeId: UUID,
    val challengeRepository: ChallengeRepositoryRef,
    val accountRepository: AccountRepositoryRef,
    val questsRepository: QuestsRepository,
    val syncRepository: SyncRepositoryRef,
    val extendedMarker: ExtendedMarker,
    navigationHost: NavigationHost,
) : StoreHolder {

    /**
     * Starts in the loading state and moves to content only once an account value arrives.
     */
    override val store = store<JoinState>(JoinChallengeLoadingState) {
        configure(navigationHost, "JoinChallenge")
        // a failure (an unknown challenge, a refused join) becomes the screen's error state, with the app's own message
        // for an unknown invite; one already shown stays (an unknown challenge's lookup fails, then the subscription's
        // read of it)
        recoverToState { e -> states.value as? JoinErrorState ?: JoinErrorState(joinErrorMessage(e)) }
        // loaded once per store start and shared by the plugins below
        val challenge by cache { challengeRepository.getById(challengeId) }
        // The account is collected only while the screen is subscribed, so each change in account
        // rebuilds the content state with the same cached challenge.
        whileSubscribed {
            accountRepository.account.collect { account ->
                updateState { JoinChallengeContentState(challenge, account) }
            }
        }
        // The join button joins the challenge (the first commit's join action, by the invited challenge's own id), which
        // then opens it (Navigate.To), as it opens one the user is already in (AlreadyJoined).
        reduce { intent ->
            val store = this as StateStore
            if (intent is Navigate.To) action(JoinChallengeAction.GoToChallenge(intent.challengeId))
            else updateState {
                JoinChallengeContainerJoinChallengeAction(challengeRepo, (challenge as Challenge).challengeId, onboarding, questsRepo, store).run()
            }
        }
    }
}
