/*
 * Combines the challenge, account, sync state and config flows and passes each combined value to
 * container.showChallenge.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import unnamed.AccountRepository
import unnamed.ChallengeCache
import unnamed.StoreContext

/**
 * Collects the challenge together with the account, sync and config updates while the store has subscribers.
 */
internal suspend fun StoreContext.observeWhileSubscribed(
    accountRepository: AccountRepository,
    container: EditChallengeContainer,
    challengeCache: ChallengeCache,
) {
    // Delegated property, so reading `challenge` goes through the ChallengeCache delegate.
    val challenge by challengeCache
    // combine emits nothing until every source has emitted once, then emits again whenever any one
    // of them changes.
    val flow = combine(
        challenge,
        accountRepository.account,
        container.syncRepository.syncState,
        container.configRepository.config,
    ) { result, account, syncState, config ->
        container.showChallenge(this@observeWhileSubscribed, result, account, syncState, config)
    }
    collectOn(flow, Dispatchers.Default)
}
