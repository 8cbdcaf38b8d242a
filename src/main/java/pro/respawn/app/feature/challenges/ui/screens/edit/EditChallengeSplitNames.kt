package pro.respawn.app.feature.challenges.ui.screens.edit

import pro.respawn.apiresult.fold
import unnamed.ApiResult
import unnamed.Challenge
import unnamed.ChallengeCache
import unnamed.ChallengeFormEvent
import unnamed.ClickedStart
import unnamed.EditChallengeState
import unnamed.EditErrorResult
import unnamed.ErrorFallback
import unnamed.StateProvider
import unnamed.StateStoreOf
import unnamed.StoreContext
import unnamed.SyncRepository
import unnamed.SyncRepositoryRef
import unnamed.UiState
import unnamed.UnauthorizedState
import unnamed.formOf

/*
 * The calls the edit-challenge store's split reducer (ReduceActionLambda) and subscription
 * (WhileSubscribedLambda, WhileSubscribedCollector) make on the container and the store.
 */

/** The config repository (the container's ClockProvider, a ConfigRepository). */
internal val EditChallengeContainer.configRepository get() = analytics

/** The sync status flow (the editor's SyncRepository is the app's SyncRepositoryRef). */
internal val SyncRepository.syncState get() = (this as SyncRepositoryRef).syncStatus

/**
 * Retry after an error (as ErrorResultHandler does): the challenge flow is asked to load again and
 * the state kept in the error comes back (loading when none was kept); any other state stays.
 */
internal fun Any.retry(cache: ChallengeCache): Any {
    val error = this as? EditErrorResult ?: return this
    cache.get(null).channel.trySend(kotlin.Unit)
    return error.value ?: ErrorFallback
}

/** Applies a form change to the form (as UpdateFormsLambda does). */
@Suppress("UNCHECKED_CAST")
internal suspend fun StoreContext.updateForms(intent: ChallengeFormEvent) = updateState {
    ApplyFormEventLambda(intent, this@updateForms as StateStoreOf<UiState>)(this as UiState)
}

/** Submits the form (as SubmitStateLambda does): other states stay as they are. */
@Suppress("UNCHECKED_CAST")
internal suspend fun EditChallengeContainer.save(store: StoreContext, state: Any): Any {
    if (state !is EditChallengeState) return state
    return submitForm(store as StateStoreOf<UiState>, state) ?: state
}

/**
 * Starts the challenge the form describes: the form is submitted (a new challenge is created, an
 * edited one saved), as a save click does. Nothing else in the tree starts a challenge.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun EditChallengeContainer.startChallenge(store: StoreContext, intent: ClickedStart) =
    store.updateState { save(store, this) }

/** The store keeps no dialog in its state (the screen's dialogs are its own flags), so the state stays. */
@Suppress("UNUSED_PARAMETER")
internal fun Any.dismissDialog(store: StoreContext): Any = this

/**
 * One combined value of the subscription: signed out is UnauthorizedState, a failed load an error
 * state keeping the current state, a loaded challenge its form (a new one, with no challenge to load,
 * an empty form). A form being edited stays as it is when the account, sync or config change again.
 * The sync status and config take no part in it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun EditChallengeContainer.showChallenge(
    store: StoreContext,
    result: Any?,
    account: Any?,
    syncState: Any?,
    config: Any?,
) = store.updateState {
    when {
        account == null -> UnauthorizedState
        this is EditChallengeState -> this
        result == null -> EditChallengeState()
        else -> (result as ApiResult<Challenge>).fold(
            onSuccess = { formOf(it) },
            onError = { EditErrorResult(it, this as? UiState) },
        )
    }
}

/**
 * The subscription's job (WhileSubscribedCollector starts it for the first subscriber): the store
 * collects the challenge with the account, sync and config (observeWhileSubscribed).
 */
internal class SyncLoop(
    private val repository: StateStoreOf<UiState>,
    private val state: StateProvider,
    private val remote: EditChallengeContainer,
    private val local: ChallengeCache,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() = (repository as StoreContext).observeWhileSubscribed(state, remote, local)
}
