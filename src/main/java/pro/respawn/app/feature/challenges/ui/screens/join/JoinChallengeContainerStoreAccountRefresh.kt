/*
 * Loads the current user from the account repository without forcing a remote fetch.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

internal class JoinChallengeContainerStoreAccountRefresh(
    private val accountRepo: AccountRepositoryRef,
) {
    suspend operator fun invoke() = accountRepo.getUser(forceRemote = false)
}
