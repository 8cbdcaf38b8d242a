package pro.respawn.app.feature.challenges.ui.screens.edit

import java.util.UUID
import pro.respawn.apiresult.orThrow
import unnamed.Challenge
import unnamed.ChallengeRepositoryRef
import unnamed.EditChallengeState
import unnamed.StoreContext
import unnamed.AccountRepositoryRef
import unnamed.EditChallengeMessage
import unnamed.StorePipeline
import unnamed.StateStoreOf
import unnamed.UiState
import unnamed.NavigationScope
import pro.respawn.app.feature.account.ui.screens.signin.openSignIn
import pro.respawn.app.domain.util.model.SubscriptionFeature

/** Opens sign-in (the handler's SaveChallengeAction: the form asks a signed-out user to sign in). */
internal fun NavigationScope.saveChallenge() = openSignIn()

/** Opens the paywall for challenges (the handler's DiscardChangesAction: the form's premium click). */
internal fun NavigationScope.discardChanges() = openPaywall(SubscriptionFeature.Challenges)

/** The signed-in account's changes, as the edit store names them. */
internal val AccountRepositoryRef.accountInfoFlow get() = account

/** Sends a message the screen shows as a snackbar. */
internal suspend fun StorePipeline.message(message: EditChallengeMessage) = action(message)

/** The challenge repository, as the store's split pieces name it. */
internal val EditChallengeContainer.repository get() = remoteSource

/** The challenge with this id, from the server; none while a new one is created (no id). */
internal suspend fun ChallengeRepositoryRef.get(challengeId: UUID?) = challengeId?.let { getRemote(it) }

internal val Challenge.id: UUID get() = challengeId

/** Ends the challenge on the server and shows the form with the ended challenge; a failure is thrown to the store. */
internal suspend fun EditChallengeContainer.finishChallenge(store: StoreContext, id: UUID, state: EditChallengeState) {
    val ended = remoteSource.endChallenge(id).orThrow()
    store.updateState { state.copy(challenge = ended) }
}

/** The store's pipeline as the subscription's loop holds it. */
@Suppress("UNCHECKED_CAST")
internal fun storeOf(store: StoreContext) = store as StateStoreOf<UiState>

/**
 * The container's submit as the split pieces call it (SubmitStateLambda): the form's submit run on
 * the given store, which is the store's own pipeline context.
 */
internal suspend fun EditChallengeContainer.submitForm(store: StateStoreOf<UiState>, state: EditChallengeState) =
    with(this) { (store as StorePipeline).submitForm(state) }

/** The cached value as the split pieces read it (stateHolder.get(null)). */
internal fun <T> pro.respawn.flowmvi.plugins.CachedValue<T>.get(thisRef: Any?): T = getValue(thisRef)

/** Offers a signal without suspending (the channel's send, which is kotlinx.coroutines' trySend). */
internal fun unnamed.Channel.trySend(value: Any?) = send(value)
