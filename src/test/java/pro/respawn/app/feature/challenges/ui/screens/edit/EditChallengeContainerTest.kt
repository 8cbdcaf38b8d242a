package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.ApiResult
import unnamed.Challenge
import unnamed.ChallengeNameChanged
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengeTitleChanged
import unnamed.CreateChallengeRequest
import unnamed.SubmitClicked
import unnamed.GoalRequiredMessage
import unnamed.LoadingState
import unnamed.NavigationHost

/** The edit-challenge store's submit: an untouched new form is not saved (the screen is asked for the goal); a filled one is created. */
class EditChallengeContainerTest {

    @Test
    fun submittingAnUntouchedFormAsksForTheGoal() = runBlocking {
        val host = object : NavigationHost {}
        val store = EditChallengeContainer(
            null, unused(), unused(),
            object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
                override val account = MutableStateFlow<Any?>(null)
            },
            unused(), host, host,
        ).store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        store.intent("SubmitClicked")
        assertEquals(GoalRequiredMessage, withTimeout(5000) { actions.receive() })
        assertSame(LoadingState, store.states.value)
        subscription.cancel()
        job.cancel()
    }

    @Test
    fun aFilledNewFormIsCreated() = runBlocking {
        val host = object : NavigationHost {}
        val created = CompletableDeferred<CreateChallengeRequest>()
        val repository = object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
            override suspend fun createChallenge(challenge: CreateChallengeRequest): ApiResult<Challenge> =
                created.complete(challenge).let { awaitCancellation() }
        }
        val store = EditChallengeContainer(
            null, repository, unused(),
            object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
                override val account = MutableStateFlow<Any?>(null)
            },
            unused(), host, host,
        ).store
        val job = store.start(this)
        store.intent(ChallengeNameChanged("Cold showers"))
        store.intent(ChallengeTitleChanged("One every morning"))
        store.intent(SubmitClicked)
        val request = withTimeout(5000) { created.await() }
        assertEquals("Cold showers", request.title)
        assertEquals("One every morning", request.brightLine)
        job.cancel()
    }
}
