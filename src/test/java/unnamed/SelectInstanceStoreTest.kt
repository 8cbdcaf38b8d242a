package unnamed

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import testing.SandboxedStubsRunner

/**
 * The select-instance store over a saved ritual with one habit instance: the ritual's row is listed open with the
 * instance, a toggle closes it, and picking the instance sends its id back.
 */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class SelectInstanceStoreTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun ritualRowListsItsInstanceTogglesAndPicks() = runBlocking {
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
        val instances = DatabaseHabitInstanceDataSource(db.habitInstanceQueries, DispatcherProvider(Dispatchers.IO))
        val repository = RitualRepositoryImpl(rituals, instances, EntryDataSource(db.entryQueries, db.deletedRecordQueries))
        val created = Timestamp.of(1_700_000_000)
        val ritual = Ritual(
            UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null,
            created, created, created,
        )
        rituals.save(ritual)
        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Evening, null,
            "Ten pages", null, created, created,
        )
        HabitDataSource(db.habitQueries, db.deletedRecordQueries).save(listOf(habit))
        val instance = HabitInstance(
            UUID.randomUUID(), ritual.id, habit.id, null, 10, 5, SetPolicy.create(-2), null, 600, 0, null,
            created, created, created,
        )
        instances.save(instance)

        val store = SelectInstanceStore(repository, DefaultStoreConfiguration(null, analytics, null)).store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(10_000) {
            val shown = store.states.first { it is LoadedState2 && it.items.isNotEmpty() } as LoadedState2
            val (row, toggle) = shown.items.entries.single()
            assertEquals(listOf(ritual.id, "Evening", true), listOf(row.id, row.value, toggle.selected))
            val item = toggle.habits.single() as CompositeInstanceItem
            assertEquals(instance.id, item.id)

            store.intent(ToggleIntent(row))
            store.states.first { it is LoadedState2 && it.items[row]?.selected == false }
            store.intent(LoadIntent(item))
            assertEquals(Action(instance.id), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
