package unnamed

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import testing.SandboxedStubsRunner

/** The select-ritual store over a saved ritual: the list shows it, and picking it sends its id back. */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class SelectRitualStoreTest {

    @Test
    fun savedRitualIsListedAndPickingItSendsItsId() = runBlocking {
        val helper = androidx.sqlite.db.framework.aUx(
            RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false,
        )
        val db = AppDatabase(
            app.cash.sqldelight.driver.android.Aux(helper, null, 20, null), IdAdapter(23),
            EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
        val rituals = DatabaseRitualDataSource(db.ritualQueries, db.deletedRecordQueries)
        val repository = RitualRepositoryImpl(
            rituals,
            DatabaseHabitInstanceDataSource(db.habitInstanceQueries, DispatcherProvider(Dispatchers.IO)),
            EntryDataSource(db.entryQueries, db.deletedRecordQueries),
        )
        val ritual = Ritual(
            UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null,
            Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )
        rituals.save(ritual)
        val settingsScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val settings = AppSettingsStore(
            DefaultApiAuthProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, ApplicationScope(settingsScope)),
        )

        val store = SelectRitualStore(settings, repository, object : NavigationHost {}).store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(10_000) {
            val shown = store.states.first { it is SelectRitualContent && it.items.isNotEmpty() } as SelectRitualContent
            val card = shown.items.single()
            assertEquals(listOf(ritual.id, "Evening"), listOf(card.id, card.title))
            store.intent(RitualSelected(card))
            store.states.first { it === LoadingState }
            assertEquals(RitualChosen(ritual.id), actions.receive())
        }
        subscription.cancel()
        job.cancel()
        settingsScope.cancel()
    }
}
