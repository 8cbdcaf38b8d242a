package pro.respawn.app.feature.challenges.ui.screens.edit

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import pro.respawn.apiresult.orThrow
import unnamed.Challenge
import unnamed.ChallengeRepositoryRef
import unnamed.EditChallengeState
import unnamed.StoreContext
import unnamed.AccountRepositoryRef
import unnamed.EditChallengeMessage
import unnamed.StorePipeline

/** The signed-in account's changes, as the edit store names them. */
internal val AccountRepositoryRef.accountInfoFlow get() = account

/** Sends a message the screen shows as a snackbar. */
internal suspend fun StorePipeline.message(message: EditChallengeMessage) = action(message)

/** Keeps collecting this flow, logging each value under name. */
internal suspend fun <T> Flow<T>.record(name: String) = collect { co.touchlab.kermit.Logger.d(name) { "$it" } }

/** The challenge repository, as the store's split pieces name it. */
internal val EditChallengeContainer.repository get() = remoteSource

/** The challenge with this id, from the server. */
internal suspend fun ChallengeRepositoryRef.get(challengeId: UUID?) = getRemote(requireNotNull(challengeId) { "No challenge to load" })

internal val Challenge.id: UUID get() = challengeId

/** Ends the challenge on the server and shows the form with the ended challenge; a failure is thrown to the store. */
internal suspend fun EditChallengeContainer.finishChallenge(store: StoreContext, id: UUID, state: EditChallengeState) {
    val ended = remoteSource.endChallenge(id).orThrow()
    store.updateState { state.copy(challenge = ended) }
}
