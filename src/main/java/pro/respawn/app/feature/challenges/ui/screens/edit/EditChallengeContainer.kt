/*
 * Builds the edit-challenge store, which starts in LoadingState, hands failures to its recovery
 * plugin and caches one challenge flow. While subscribed, it collects account info and runs
 * SyncLoop over that cached flow. Intents go through reduce: submit runs save under updateState,
 * the habit row emits PickHabit, and the rest go to reduceIntent. submitForm either sends a
 * message or launches a create or update, depending on the form's flags.
 * recoverFromChallengeErrors maps failed results onto states in two passes.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import java.util.UUID

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

import pro.respawn.app.domain.challenges.model.ChallengeError
import pro.respawn.app.domain.util.model.ApiError
import pro.respawn.flowmvi.dsl.PluginBuilder
import pro.respawn.flowmvi.plugins.cache
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed

import unnamed.AccountRepository
import unnamed.ApiResult
import unnamed.ChallengeRepository
import unnamed.ClockProvider
import unnamed.Container
import unnamed.DescriptionRequiredMessage
import unnamed.EditChallengeIntent
import unnamed.EditChallengeState
import unnamed.GoalRequiredMessage
import unnamed.InvalidFormMessage
import unnamed.LoadingState
import unnamed.NameRequiredMessage
import unnamed.NavigationHost
import unnamed.RuleSets
import unnamed.SavedMessage
import unnamed.ShowError
import unnamed.StateStoreBuilder
import unnamed.StoreConfiguration
import unnamed.StorePipeline
import unnamed.SubmitIdle
import unnamed.SyncEnabled
import unnamed.SyncRepository
import unnamed.UnauthorizedState
import unnamed.UnavailableState
import unnamed.configure
import unnamed.createChallenge
import unnamed.launch
import unnamed.updateChallenge
import unnamed.Modifier2
import unnamed.StoreHolder
import unnamed.ClickedHabit
import unnamed.PickHabit
import unnamed.SubmitClicked
import unnamed.UiEvent

class EditChallengeContainer(
    internal val challengeId: UUID?,
    internal val remoteSource: ChallengeRepository,
    internal val syncRepository: SyncRepository,
    accountRepo: AccountRepository,
    internal val analytics: ClockProvider,
    private val navigationHost: NavigationHost,
    config: StoreConfiguration,
) : Container, StoreHolder {

    /** The store, as the Java screens and this container's definition (a Module, the StoreHolder the screen reads) read it. */
    override fun store(): Modifier2 = store

    /**
     * The store's first state is LoadingState, and the result of build() is what both store() and
     * the store property expose.
     */
    override val store = StateStoreBuilder(LoadingState).apply {
        // Failures in this store are handed to recovery instead of ending it: its own recoverToState, which shows
        // them as the form's error (EditErrorResult).
        configure(config, "EditChallenge")
        install(PluginBuilder().apply { name = "EditChallengeRecover"; onException { recoverToState(it) } }.build())
        // The challenge flow is made once per store through cache and reused by the subscription and
        // by every retry.
        val challenge = cache { challengeFlow() }
        whileSubscribed {
            // map { } turns each emission into Unit, so the values are dropped; launchIn(this)
            // collects the flow in the subscription's scope.
            accountRepo.accountInfoFlow
                .map { }
                .launchIn(this)
            // SyncLoop gets the same cached challenge flow that reduceIntent receives and is
            // invoked at once.
            SyncLoop(storeOf(this), accountRepo, this@EditChallengeContainer, challenge)()
        }
        // The form's submit saves it; its habit row asks for the habit picker; every other intent goes to the split
        // reducer (reduceIntent), which applies form changes and answers the clicks with the screen's actions.
        reduce {
            when (it) {
                // save receives both the reduce pipeline and the current state, and the state it
                // returns becomes the new state.
                SubmitClicked -> updateState { save(this@reduce, this) }
                // PickHabit is only sent as an action; the state is left as it is.
                ClickedHabit -> action(PickHabit)
                else -> reduceIntent(this@EditChallengeContainer, challenge, it as UiEvent)
            }
        }
    }.build()

    /**
     * The checks run in order, so each branch assumes the earlier ones failed. The result is the
     * unchanged state, LoadingState, or a copy with a revalidated password field.
     */
    internal suspend fun StorePipeline.submitForm(
        state: EditChallengeState,
    ) = when {
        state.isValid() -> when {
            // For example, a valid form whose submission is still SubmitIdle gets
            // GoalRequiredMessage and keeps its state.
            state.submission().state == SubmitIdle -> {
                message(GoalRequiredMessage)
                state
            }

            state.isSaved().not() && state.isNew() -> {
                message(NameRequiredMessage)
                state
            }

            // If the state is new, the earlier branch has already failed, so isSaved is true, and
            // this condition then requires existingChallenge to be non-null.
            state.existingChallenge() != null || state.isNew().not() -> {
                if (state.isNew()) {
                    // launch returns without waiting, so the form shows LoadingState while the
                    // create or update runs.
                    launch { createChallenge(state, remoteSource, challengeId, navigationHost) }
                } else {
                    launch { updateChallenge(state, remoteSource, challengeId, navigationHost) }
                }
                LoadingState
            }

            else -> {
                // This branch is reached only for a new, saved state with no existingChallenge.
                message(SavedMessage)
                state
            }
        }

        else -> {
            // The password value is checked again against passwordRules and copied in, so the
            // invalid form carries that result.
            val newState = state.copy(passwordField = RuleSets.passwordRules().validate(state.passwordField.value))
            message(InvalidFormMessage)
            newState
        }
    }

    // Turns API errors into states or messages first, then challenge errors into states.
    private suspend fun recoverFromChallengeErrors(
        result: ApiResult<Any>,
        state: EditChallengeState,
        action: suspend (EditChallengeIntent) -> Unit,
    ): ApiResult<Any> {
        var recovered = result
        // This is null for a success or for any exception that is not an ApiError, and in that
        // case recovered stays as the input.
        val apiError = (recovered.value as? unnamed.ApiResultError)?.exception as? ApiError
        if (apiError != null) {
            // Invalid and NoInternet send an intent through action and keep the state; any other
            // ApiError kind not listed is thrown again from inside the block.
            recovered = ApiResult {
                when (apiError) {
                    is ApiError.Invalid -> {
                        action(DescriptionRequiredMessage)
                        state
                    }
                    is ApiError.NoInternet -> {
                        action(ShowError(apiError))
                        state
                    }
                    is ApiError.NotFound, is ApiError.PaymentRequired -> UnavailableState
                    is ApiError.Unauthorized -> UnauthorizedState
                    else -> throw apiError
                }
            }
        }
        // This reads recovered, not result, so it only sees the outcome of the first pass; if
        // there is no ChallengeError, that outcome is returned unchanged.
        val challengeError = (recovered.value as? unnamed.ApiResultError)?.exception as? ChallengeError ?: return recovered
        return ApiResult {
            // NotSynced becomes SyncEnabled with the repository's current flag, and error() throws
            // IllegalStateException for NoPlacesLeft and AlreadyJoined.
            when (challengeError) {
                is ChallengeError.NotSynced -> SyncEnabled(syncRepository.isEnabled())
                is ChallengeError.NoPlacesLeft, is ChallengeError.AlreadyJoined -> error("impossible")
                is ChallengeError.ChallengeEnded,
                is ChallengeError.ChallengeHasNoAuthor,
                is ChallengeError.NotAMember,
                is ChallengeError.NotAnAuthor -> UnavailableState
            }
        }
    }
}
