/*
 * Checks one sync round against a local BackendServer. It signs in with a Google credential, then
 * uploads a single habit as a JSON change set keyed by entity type, and expects the answer to echo
 * it back. The sign-in API and MainApiImpl share one client and one AuthTokenManager over an
 * in-memory settings store, so the sync request goes out on the client that signed in.
 */
package pro.respawn.app.impl.network.api

import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import pro.respawn.server.BackendServer
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.Flow2
import unnamed.GoogleCredential
import unnamed.IntegrityStatus
import unnamed.JsonCodec
import unnamed.PrivateSettings
import unnamed.ResumableHandle
import unnamed.Timestamp
import unnamed.orNull

/** Signs in, then uploads one habit through the main API (RespawnApiImpl as DiFactory builds it) and reads it back from the answer. */
@RunWith(SandboxedStubsRunner::class)
class RespawnApiImplSyncTest {

    private val server = BackendServer().start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    private class MemoryStore : CompatibilityMarker {
        val state = MutableStateFlow<Any>(PrivateSettings(0, null, null, false, false, null, null, null, null, null, null, null, null, null))
        override fun getValue(): Flow2 = object : Flow2 {
            override suspend fun collect(collector: FlowCollector<Any>) = state.collect(collector)
        }
        /**
         * Hands the current settings to the update and keeps what it returns. A null return throws
         * on !! before the state changes.
         */
        override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? =
            collector.invoke(state.value, continuation)!!.also { state.value = it }
    }

    @Test
    fun syncsOneHabit() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val tokens = AuthTokenManager(MemoryStore())
        val client = HttpClientProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, tokens)
        assertNotNull(UserApiImpl(client, tokens, JsonCodec.DEFAULT).signIn(GoogleCredential("ann", "en"), IntegrityStatus(false, false)).orNull())
        val api = MainApiImpl(client, JsonCodec.DEFAULT)
        val habitId = "6f1c2a64-1d7e-4a5e-9a55-0d1f3c9b2e10"
        // The change set lists the habit under "updated" and nothing under "deleted". The map key
        // "Habit" is the name the answer's type is compared against as SyncedEntityType.Habit.
        val upload = """{"updated":[{"id":"$habitId","name":"Read"}],"deleted":[]}"""

        val changes = api.sync(mapOf("Habit" to upload), Timestamp(Instant.EPOCH)).orNull()!!

        // single() fails unless the answer holds exactly one group, and the checks below fail
        // unless its updated list holds exactly one entity.
        val habits = changes.single()
        assertEquals(SyncedEntityType.Habit, habits.type)
        assertEquals(habitId, habits.updated.single().id)
        assertEquals("Read", habits.updated.single().json["name"]!!.jsonPrimitive.content)
    }
}
