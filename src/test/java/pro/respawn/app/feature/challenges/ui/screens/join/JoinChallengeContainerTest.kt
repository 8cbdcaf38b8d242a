/*
 * Builds JoinChallengeContainer with hand-made dependencies: each repository is an object that
 * delegates to unused() and overrides only the members the store needs. The test starts the store
 * in the runBlocking scope, sends the "JoinClicked" intent, and waits on its states for the first
 * JoinErrorState. The onboarding settings store is built over a provider whose createStore returns
 * unused<FlowSource>().
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.ApiAuthProvider
import unnamed.ApiResult
import unnamed.Challenge
import unnamed.ChallengeParticipantItem
import unnamed.ChallengeRepositoryRef
import unnamed.FlowSource
import unnamed.JoinErrorState
import unnamed.NavigationHost
import unnamed.OnboardingSettingsStore
import unnamed.ResponseWrapper
import unnamed.Serializer
import unnamed.SyncRepositoryRef

/**
 * The join-challenge store, built as its Koin factory builds it: a refused join becomes its error state. (Joining
 * through the invite link in the started app, and an unknown invite's message, are ChallengeViewModelTest.)
 */
class JoinChallengeContainerTest {

    /**
     * Each test chooses the repository's results here: lookup answers getById for any id, and
     * onJoin answers join with the ApiResult the store then handles.
     */
    private fun container(
        id: UUID,
        lookup: () -> Any,
        onJoin: (UUID) -> ApiResult<ResponseWrapper<Challenge, ChallengeParticipantItem>>,
    ) = JoinChallengeContainer(
        id,
        object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
            override suspend fun getById(challengeId: UUID): Any = lookup()
            override suspend fun join(challengeId: UUID) = onJoin(challengeId)
        },
        object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            // The account flow holds a fixed string rather than starting empty.
            override val account = MutableStateFlow<Any?>("user@example.com")
        },
        unused(), object : SyncRepositoryRef by unused<SyncRepositoryRef>() {},
        // the onboarding settings, which only a successful join writes
        OnboardingSettingsStore(object : ApiAuthProvider {
            override fun createStore(fileName: String, defaultValue: Any, serializer: Serializer<*>) = unused<FlowSource>()
        }),
        object : NavigationHost {},
    )

    @Test
    fun aFailedJoinBecomesTheErrorState() = runBlocking {
        val failure = IllegalStateException("no places left")
        val challenge = Challenge(UUID.randomUUID(), "Run", UUID.randomUUID(), 1, null, false, false, null, null, null, null, null, null, null, null, null)
        // The lookup always returns the challenge, and every join returns ApiResult.Error wrapping
        // failure.
        val store = container(UUID.randomUUID(), { challenge }) { ApiResult.Error(failure) }.store
        val job = store.start(this)
        store.intent("JoinClicked")
        // The expected state carries the exception's message, "no places left". The 5000 ms
        // withTimeout ends the test with a timeout exception if no JoinErrorState ever arrives.
        assertEquals(JoinErrorState("no places left"), withTimeout(5000) { store.states.first { it is JoinErrorState } })
        // The store runs in runBlocking's scope, which waits for its children, so without this
        // cancel the test would not return.
        job.cancel()
    }
}
