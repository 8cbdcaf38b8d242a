package pro.respawn.app.feature.account.ui.screens.edit

import android.app.Application
import java.lang.reflect.Proxy
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.challenges.repo.ChallengesRepositoryImpl
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.app.data.sync.repo.SyncRepositoryImpl
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseChallengesDataSource
import pro.respawn.app.impl.database.datasource.DatabaseQuestsDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppDatabase
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.DataReset
import unnamed.DatabaseSchemaCallback
import unnamed.DispatcherProvider
import unnamed.DurationAdapter
import unnamed.Entity
import unnamed.Entry
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.QuestItemDataSource
import unnamed.StartOverConfirmed
import unnamed.SyncApi
import unnamed.TimestampAdapter

/**
 * The edit-profile store, built with the arguments its Koin factory passes: start over resets the server copy and
 * clears the local entries (Robolectric's SQLite). (Editing the profile: EditProfileJobTest, through the app.)
 */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class EditProfileContainerTest {

    @Test
    fun startOverResetsTheServerCopyAndDeletesTheLocalEntries() = runBlocking {
        val helper = androidx.sqlite.db.framework.aUx(RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false)
        val db = AppDatabase(
            app.cash.sqldelight.driver.android.Aux(helper, null, 20, null), IdAdapter(23),
            EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
        val entries = EntryDataSource(db.entryQueries, db.deletedRecordQueries)
        val now = Instant.fromEpochMilliseconds(1_700_000_000_000)
        entries.save(listOf(Entry(5, null, now, now, UUID.randomUUID(), null, null, UUID.randomUUID())))
        var remoteReset = false
        val api = object : SyncApi by unused<SyncApi>() {
            override suspend fun deleteSyncData() = ApiResult(Unit).also { remoteReset = true }
        }
        val settings = object : AppSession by unused<AppSession>() {
            override val data = MutableStateFlow(
                AppSettings(
                    0, false, null, false, null, false, false, false, true, false, false, false, false, false, false, false,
                    false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
                ),
            )
            override val value get() = data
            override suspend fun update(transform: suspend (AppSettings) -> AppSettings) {
                data.value = transform(data.value)
            }
        }
        val quests = QuestsRepositoryImpl(
            DatabaseQuestsDataSource(db.questDao, db.questItemDao, DispatcherProvider(Dispatchers.IO)),
            QuestItemDataSource(db.questItemDao, db.transactor),
            unused(), unused(), unused(), unused(), unused(), unused(), ApplicationScope(this as CoroutineScope),
        )
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val account = object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            override suspend fun getUser(forceRemote: Boolean) = ApiResult(Entity(id = UUID.randomUUID(), email = "ann@example.com", name = "Ann"))
        }
        val container = EditProfileContainer(
            account, SyncRepositoryImpl(unused(), api, unused(), unused(), unused(), settings, unused()), unused(), unused(),
            ChallengesRepositoryImpl(unused(), DatabaseChallengesDataSource(db.challengeQueries)), unused(),
            EntryRepositoryImpl(entries), analytics, quests, ApplicationScope(this as CoroutineScope),
            DefaultStoreConfiguration(null, analytics, null),
        )
        assertEquals(1L, entries.countAll().first())
        val job = container.store.start(this)
        container.store.intent(StartOverConfirmed)
        withTimeout(5000) { container.store.states.first { it === DataReset } }
        assertTrue(remoteReset)
        assertEquals(0L, entries.countAll().first())
        job.cancel()
    }
}
