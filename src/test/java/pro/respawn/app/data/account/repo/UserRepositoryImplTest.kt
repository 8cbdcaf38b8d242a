/*
 * Drives UserRepositoryImpl through sign-up, email confirmation, sign-in, a cached user read and
 * logout against a BackendServer started for the test instance. The repository and its
 * AuthTokenManager are both built on one in-memory MemoryStore, so settings written through one
 * are the state read through the other. The API base URL reaches the HTTP client through a system
 * property that stop() clears.
 */
package pro.respawn.app.data.account.repo

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import pro.respawn.apiresult.exceptionOrNull
import pro.respawn.app.domain.util.model.ApiError
import pro.respawn.app.impl.network.api.UserApiImpl
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import pro.respawn.server.BackendServer
import testing.unused
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.Flow2
import unnamed.JsonCodec
import unnamed.PasswordCredential
import unnamed.PrivateSettings
import unnamed.ResumableHandle
import unnamed.orNull

/** Signs up, signs in and logs out through UserRepositoryImpl, built as the DI builds it, against BackendServer. */
@RunWith(SandboxedStubsRunner::class)
class UserRepositoryImplTest {

    /**
     * Started when the test instance is constructed, and JUnit builds one instance per test
     * method, so each test gets its own server; stop() shuts it down.
     */
    private val server = BackendServer().start()

    @After
    fun stop() {
        server.stop()
        // Cleared so that a later test does not pick up this server's URL.
        System.clearProperty("respawn.api.url")
    }

    /** The private settings store, kept in memory. */
    private class MemoryStore : CompatibilityMarker {
        /**
         * Starts from a PrivateSettings with every field zero, false or null; collectWith replaces
         * it with each transform's result.
         */
        val state = MutableStateFlow<Any>(PrivateSettings(0, null, null, false, false, null, null, null, null, null, null, null, null, null))
        override fun getValue(): Flow2 = object : Flow2 {
            override suspend fun collect(collector: FlowCollector<Any>) = state.collect(collector)
        }
        /**
         * Runs the collector on the current settings and stores its result as the new state,
         * acting as update-and-return; a null result throws at the non-null assertion.
         */
        override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? =
            collector.invoke(state.value, continuation)!!.also { state.value = it }
    }

    @Test
    fun signsInAndCachesTheUserUntilLogout() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val store = MemoryStore()
        val tokens = AuthTokenManager(store)
        val api = UserApiImpl(HttpClientProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, tokens), tokens, JsonCodec.DEFAULT)
        val repository = UserRepositoryImpl(api, store, unused())

        assertNotNull(repository.emailSignUp("Ann", "Lee", "ann@example.org", "secret-1").orNull())
        assertNotNull(repository.confirmEmail(server.lastTokenSentTo("ann@example.org")!!).orNull())
        val signedIn = repository.signIn(PasswordCredential("ann@example.org", "secret-1", Bundle()), IntegrityStatus(false, false)).orNull()!!

        val cached = repository.getUser(false).orNull()!!
        assertEquals(signedIn.id, cached.id)
        assertEquals("Ann Lee", cached.name)
        assertEquals("ann@example.org", cached.email)

        assertNotNull(repository.logout().orNull())
        // After logout the same cached read no longer returns the earlier user and fails with
        // Unauthorized instead.
        assertTrue(repository.getUser(false).exceptionOrNull() is ApiError.Unauthorized)
    }
}
