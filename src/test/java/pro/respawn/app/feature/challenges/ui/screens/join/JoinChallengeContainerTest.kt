package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.ChallengeRepositoryRef
import unnamed.JoinErrorState
import unnamed.JoinChallengeAction
import unnamed.JoinChallengeContentState
import unnamed.NavigationHost
import unnamed.SyncRepositoryRef

/** The join-challenge store, built as its Koin factory builds it: subscribed, it shows the challenge; an intent joins it and opens it. */
class JoinChallengeContainerTest {

    private fun container(id: UUID, challenge: Any, onJoin: (Any) -> Unit) = JoinChallengeContainer(
        id,
        object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
            override suspend fun getById(challengeId: UUID): Any = challenge
            override suspend fun join(challenge: Any) = onJoin(challenge)
        },
        object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            override val account = MutableStateFlow<Any?>("user@example.com")
        },
        unused(), object : SyncRepositoryRef by unused<SyncRepositoryRef>() {}, unused(), object : NavigationHost {},
    )

    @Test
    fun joinClickJoinsAndOpensTheChallenge() = runBlocking {
        val id = UUID.randomUUID()
        val challenge = "challenge $id"
        val joined = CompletableDeferred<Any>()
        val container = container(id, challenge) { joined.complete(it) }
        val store = container.store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            assertEquals(
                JoinChallengeContentState(challenge, "user@example.com"),
                store.states.first { it is JoinChallengeContentState },
            )
            store.intent("JoinClicked")
            assertEquals(JoinChallengeAction.GoToChallenge(id), actions.receive())
            assertSame(challenge, joined.await())
        }
        subscription.cancel()
        job.cancel()
    }

    @Test
    fun aFailedJoinBecomesTheErrorState() = runBlocking {
        val failure = IllegalStateException("no places left")
        val store = container(UUID.randomUUID(), "challenge") { throw failure }.store
        val job = store.start(this)
        store.intent("JoinClicked")
        assertEquals(JoinErrorState("no places left"), withTimeout(5000) { store.states.first { it is JoinErrorState } })
        job.cancel()
    }
}
