/*
 * Runs a sync round trip against a local BackendServer, with two SQLDelight databases on the
 * Robolectric application acting as two devices. A Google sign-in stores tokens through an
 * AuthTokenManager backed by an in-memory store, and the HTTP client is built after
 * respawn.api.url points at the server. The phone's database gets a habit and syncs up first. The
 * tablet then syncs with an empty database and must end with an equal habit and with its session's
 * lastSynced set.
 */
package pro.respawn.app.data.sync.repo

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.apiresult.exceptionOrNull
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseHabitDataSource
import pro.respawn.app.impl.database.datasource.DatabaseSyncDatasource
import pro.respawn.app.impl.network.api.MainApiImpl
import pro.respawn.app.impl.network.api.UserApiImpl
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import pro.respawn.server.BackendServer
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.ApiResult
import unnamed.AppDatabase
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.DatabaseSchemaCallback
import unnamed.DurationAdapter
import unnamed.Entity
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.Flow2
import unnamed.GoogleCredential
import unnamed.Habit
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.IntegrityStatus
import unnamed.JsonCodec
import unnamed.PrivateSettings
import unnamed.ResumableHandle
import unnamed.Timestamp
import unnamed.TimestampAdapter
import unnamed.orNull

/** A habit saved on one device goes up to the backend through SyncRepositoryImpl (as the DI joins it) and comes down on another. */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class SyncRepositoryImplTest {

    private val server = BackendServer().start()

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps later tests in the same JVM from reaching a server that is
        // already stopped.
        System.clearProperty("respawn.api.url")
    }

    /**
     * Holds one PrivateSettings value in a MutableStateFlow. getValue exposes it by forwarding
     * collect, and collectWith applies the lambda to the current value and writes the result back.
     * A null result fails at the !!.
     */
    private class MemoryStore : CompatibilityMarker {
        val state = MutableStateFlow<Any>(PrivateSettings(0, null, null, false, false, null, null, null, null, null, null, null, null, null))
        override fun getValue(): Flow2 = object : Flow2 {
            override suspend fun collect(collector: FlowCollector<Any>) = state.collect(collector)
        }
        override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? =
            collector.invoke(state.value, continuation)!!.also { state.value = it }
    }

    /**
     * Keeps AppSettings in a MutableStateFlow. update replaces the value with the transform of the
     * current one, load returns it, and refresh does nothing, so the test can read lastSynced
     * straight from data.value.
     */
    private class Session : AppSession {
        override val data = MutableStateFlow(
            AppSettings(
                0, false, null, false, null, false, false, false, true, false, false, false, false, false, false, false,
                false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
            ),
        )
        override suspend fun refresh() = Unit
        override suspend fun load() = data.value
        override suspend fun update(transform: suspend (AppSettings) -> AppSettings) {
            data.value = transform(data.value)
        }
    }

    /**
     * Each name opens a separate database file, so the two devices share nothing but the backend.
     */
    private fun database(name: String) = AppDatabase(
        app.cash.sqldelight.driver.android.Aux(
            androidx.sqlite.db.framework.aUx(RuntimeEnvironment.getApplication(), name, DatabaseSchemaCallback(), false, false),
            null, 20, null,
        ),
        IdAdapter(23), EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
        HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
        TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
        EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
    )

    @Test
    fun savedHabitReachesAnotherDevice() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val tokens = AuthTokenManager(MemoryStore())
        val client = HttpClientProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, tokens)
        // UserApiImpl and the client share the same AuthTokenManager, so the client can use the
        // tokens from this sign-in; orNull gives null on failure, which the next line rejects.
        val user = UserApiImpl(client, tokens, JsonCodec.DEFAULT).signIn(GoogleCredential("ann", "en"), IntegrityStatus(false, false)).orNull()
        assertNotNull(user)
        val account = object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            // Each getUser call returns a new entity with a fresh random id and the name ann.
            override suspend fun getUser(forceRemote: Boolean) = ApiResult(Entity(UUID.randomUUID(), name = "ann"))
        }
        // Each device gets its own SyncRepositoryImpl over its own database and session, using the
        // same client and account.
        fun repository(db: AppDatabase, session: AppSession) = SyncRepositoryImpl(
            unused(), MainApiImpl(client, JsonCodec.DEFAULT), unused(), account, DatabaseSyncDatasource(db), session, unused(),
        )
        val phone = database("RespawnDatabase")
        val tablet = database("Tablet")
        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
            "Ten pages", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )
        // The habit is written only on the phone, so the tablet can get it only through the
        // server.
        DatabaseHabitDataSource(phone.habitQueries, phone.deletedRecordQueries).save(listOf(habit))
        val tabletSession = Session()

        // The phone must sync before the tablet, or the server would have no habit to send down. A
        // null exceptionOrNull means the sync succeeded.
        assertNull(repository(phone, Session()).attemptSync(false).exceptionOrNull())
        assertNull(repository(tablet, tabletSession).attemptSync(false).exceptionOrNull())

        // The tablet's copy must equal the original field for field; first() takes the query
        // flow's first emission.
        assertEquals(habit, DatabaseHabitDataSource(tablet.habitQueries, tablet.deletedRecordQueries).get(habit.id).first())
        // The tablet's session records the habit's updatedAt as its lastSynced.
        assertEquals(habit.updatedAt, tabletSession.data.value.lastSynced)
    }
}
