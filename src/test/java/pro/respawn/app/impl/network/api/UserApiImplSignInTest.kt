/*
 * Runs the e-mail account flow against a local BackendServer: sign-up, then confirmation with the
 * token the server recorded for the address, then sign-in with the password. Each step is
 * unwrapped with orNull(), so a failed result shows up as a failed null check. After sign-in the
 * test checks the returned user's e-mail and that the token manager holds a token. It also checks
 * that getUser answers for the same account.
 */
package pro.respawn.app.impl.network.api

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import pro.respawn.server.BackendServer
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.Flow2
import unnamed.IntegrityStatus
import unnamed.JsonCodec
import unnamed.NewUser
import unnamed.PasswordCredential
import unnamed.PrivateSettings
import unnamed.ResumableHandle
import unnamed.orNull

/** Signs up, confirms the e-mail and signs in through UserApiImpl, built as DiFactory builds it, against BackendServer. */
@RunWith(SandboxedStubsRunner::class)
class UserApiImplSignInTest {

    private val server = BackendServer().start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** The private settings store, kept in memory (the app's DataStore-backed one is not built yet). */
    private class MemoryStore : CompatibilityMarker {
        val state = MutableStateFlow<Any>(PrivateSettings(0, null, null, false, false, null, null, null, null, null, null, null, null, null))
        override fun getValue(): Flow2 = object : Flow2 {
            override suspend fun collect(collector: FlowCollector<Any>) = state.collect(collector)
        }
        /**
         * Keeps whatever the update returns as the new state. The !! throws on a null return
         * before anything is stored.
         */
        override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? =
            collector.invoke(state.value, continuation)!!.also { state.value = it }
    }

    @Test
    fun signsUpAndSignsIn() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val store = MemoryStore()
        val tokens = AuthTokenManager(store)
        val api = UserApiImpl(HttpClientProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, tokens), tokens, JsonCodec.DEFAULT)
        val status = IntegrityStatus(false, false)

        assertNotNull(api.emailSignUp(NewUser("ann@example.org", "secret-1", "Ann", "en"), status).orNull())
        // Confirmation needs the sign-up first: the token comes from what the server sent to that
        // address, and !! fails if nothing was sent.
        assertNotNull(api.confirmEmail(server.lastTokenSentTo("ann@example.org")!!).orNull())
        val user = api.signIn(PasswordCredential("ann@example.org", "secret-1", Bundle()), status).orNull()!!

        assertEquals("ann@example.org", user.email)
        // A non-null first value shows the token manager holds a token once sign-in has returned.
        assertNotNull(tokens.tokenFlow.first())
        assertEquals("ann@example.org", api.getUser().orNull()?.email)
    }
}
