/*
 * Drives the challenge API end to end against a local BackendServer. It signs a user up, confirms
 * the e-mail with the token the server recorded, and signs in. It then creates a challenge and
 * reads it back both by id and in the list. The HTTP client, UserApiImpl and ChallengesApiImpl
 * share one AuthTokenManager over the in-memory settings store, so the later challenge calls run
 * on the same client that signed in.
 */
package pro.respawn.app.impl.network.api

import android.os.Bundle
import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import pro.respawn.server.BackendServer
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.CreateChallengeRequest
import unnamed.Flow2
import unnamed.IntegrityStatus
import unnamed.JsonCodec
import unnamed.NewUser
import unnamed.PasswordCredential
import unnamed.PrivateSettings
import unnamed.ResumableHandle
import unnamed.Timestamp
import unnamed.WeeklySchedule
import unnamed.orNull

/** Creates a challenge through ChallengesApiImpl (built as DiFactory builds it) against BackendServer and reads it back. */
@RunWith(SandboxedStubsRunner::class)
class ChallengesApiImplTest {

    /**
     * JUnit builds a new instance for each test, so each test method starts its own server, which
     * stop() shuts down.
     */
    private val server = BackendServer().start()

    @After
    fun stop() {
        server.stop()
        // Clears the URL property set in the test, so later tests in the same JVM do not reach
        // this stopped server.
        System.clearProperty("respawn.api.url")
    }

    private class MemoryStore : CompatibilityMarker {
        val state = MutableStateFlow<Any>(PrivateSettings(0, null, null, false, false, null, null, null, null, null, null, null, null, null))
        override fun getValue(): Flow2 = object : Flow2 {
            override suspend fun collect(collector: FlowCollector<Any>) = state.collect(collector)
        }
        /**
         * Applies the update to the current value and keeps its result. If the update returns
         * null, !! throws before the state is replaced.
         */
        override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? =
            collector.invoke(state.value, continuation)!!.also { state.value = it }
    }

    @Test
    fun createsAndGetsChallenge() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val tokens = AuthTokenManager(MemoryStore())
        val client = HttpClientProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, tokens)
        val users = UserApiImpl(client, tokens, JsonCodec.DEFAULT)
        val status = IntegrityStatus(false, false)
        users.emailSignUp(NewUser("bo@example.org", "secret-2", "Bo", "en"), status).orNull()!!
        users.confirmEmail(server.lastTokenSentTo("bo@example.org")!!).orNull()!!
        users.signIn(PasswordCredential("bo@example.org", "secret-2", Bundle()), status).orNull()!!
        val api = ChallengesApiImpl(client)

        // The schedule holds all seven DayOfWeek entries.
        val request = CreateChallengeRequest(
            "Run daily", UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()),
            null, null, null, null, false, null,
        )
        val created = api.createChallenge(request).orNull()!!
        assertTrue(created.other.isAuthor)

        val challenge = api.getChallenge(created.wrapped.challengeId).orNull()!!
        assertEquals("Run daily", challenge.title)
        // The test expects the list to hold exactly the created id and nothing else, so any other
        // challenge on the server would fail it.
        assertEquals(listOf(created.wrapped.challengeId), api.getChallenges(1, 20).orNull()!!.items.map { it.challengeId })
    }
}
