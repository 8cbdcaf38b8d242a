/*
 * Builds a ConfigureSyncContainer over a SQLDelight database in the Robolectric application, with
 * in-memory fakes for the account, the session settings, sync scheduling and analytics. It then
 * drives the container's store: start, subscribe, wait for the off state, send EnableRequested and
 * wait for the on state. The fake controller records each scheduling call into a flow. The fake
 * session writes setting changes into its own state flow, so both side effects can be checked
 * after the intent.
 */
package pro.respawn.app.feature.sync.ui

import android.app.Application
import java.lang.reflect.Proxy
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.data.sync.repo.SyncRepositoryImpl
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncMode
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseSyncDatasource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppDatabase
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.DatabaseSchemaCallback
import unnamed.DurationAdapter
import unnamed.EnableRequested
import unnamed.Entity
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.SyncController
import unnamed.SyncState
import unnamed.SyncStatusState
import unnamed.TimestampAdapter

/**
 * The sync settings store, built with the sync repository over an empty database: a signed-in user
 * without synced data sees sync off with Merge chosen; enabling turns sync on, starts the periodic
 * sync and asks for one at once.
 */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class ConfigureSyncContainerTest {

    @Test
    fun signedInUserEnablesSync() = runBlocking {
        // The database is opened through the framework SQLite helper with the application context
        // under the name RespawnDatabase. The adapters fill the generated AppDatabase
        // constructor's slots for ids, enum columns, timestamps and durations.
        val db = AppDatabase(
            app.cash.sqldelight.driver.android.Aux(
                androidx.sqlite.db.framework.aUx(RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false),
                null, 20, null,
            ),
            IdAdapter(23), EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
        val user = Entity(id = UUID.randomUUID(), email = "ann@example.com", name = "Ann")
        // Only userFlow and getUser are overridden, and both report the same user; that user's
        // email becomes the label in the states checked below.
        val account = object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            override val userFlow = MutableStateFlow<Entity?>(user)
            override suspend fun getUser(forceRemote: Boolean) = ApiResult(user)
        }
        val session = object : AppSession {
            override val data = MutableStateFlow(
                // seen0 128: syncEnabled is given (false), the rest keep their defaults
                AppSettings(
                    128, false, null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
                ),
            )
            override suspend fun refresh() = Unit
            override suspend fun load() = data.value
            // The transform is applied to the current settings and the result is stored, so the
            // syncEnabled check at the end reads whatever the repository wrote.
            override suspend fun update(transform: suspend (AppSettings) -> AppSettings) {
                data.value = transform(data.value)
            }
        }
        // Records, in call order, which controller methods ran, so the test can wait until both
        // the periodic schedule and the immediate sync have happened.
        val work = MutableStateFlow(listOf<String>())
        val controller = object : SyncController {
            override suspend fun schedule() { work.value += "periodic" }
            override suspend fun launchNow(syncEverything: Boolean) { work.value += "now" }
            // Throws, so the test fails if enabling ever tries to cancel the scheduled sync.
            override suspend fun cancelScheduledSync() = error("sync is not turned off here")
        }
        // Every Analytics call on this proxy returns null and does nothing else.
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = ConfigureSyncContainer(
            SyncRepositoryImpl(unused(), unused(), controller, account, DatabaseSyncDatasource(db), session, unused()),
            account, analytics, EntryRepositoryImpl(EntryDataSource(db.entryQueries, db.deletedRecordQueries)), unused(),
            DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        // The store is started and subscribed in the runBlocking scope. Both are child coroutines,
        // so they must be cancelled at the end or runBlocking never returns.
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        // withTimeoutOrNull yields null after 10 s. A store that never reaches SyncState then
        // fails the assertion below, whose message shows the current state, instead of hanging the
        // test.
        val off = withTimeoutOrNull(10_000) { store.states.first { it is SyncState } }
        assertEquals("state: ${store.states.value}", SyncState(false, "ann@example.com", SyncMode.Merge), off)
        // EnableRequested is sent only after the off state is seen, so the intent acts on the
        // loaded SyncState.
        store.intent(EnableRequested)
        val on = withTimeoutOrNull(10_000) { store.states.first { it is SyncStatusState } }
        assertEquals("state: ${store.states.value}", SyncStatusState(false, false, "ann@example.com", null, null), on)
        // Waits for exactly two recorded calls and requires them in this order: the periodic
        // schedule first, then the immediate sync.
        assertEquals(listOf("periodic", "now"), withTimeoutOrNull(10_000) { work.first { it.size == 2 } })
        // The session flow itself must now have syncEnabled set, which shows the setting was
        // written through update.
        assertTrue(session.data.value.syncEnabled)
        // Cancelling the subscription and the store job lets runBlocking finish.
        subscription.cancel()
        job.cancel()
    }
}
