package pro.respawn.app.data.habits.repo

import android.app.Application
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseHabitDataSource
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import unnamed.AlarmRequest
import unnamed.AppDatabase
import unnamed.DatabaseSchemaCallback
import unnamed.DispatcherProvider
import unnamed.DurationAdapter
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.Entry
import unnamed.Habit
import unnamed.HabitAdapter
import unnamed.HabitInstance
import unnamed.IdAdapter
import unnamed.InstanceEntry
import unnamed.Ritual
import unnamed.SetPolicy
import unnamed.Timestamp
import unnamed.TimestampAdapter

/**
 * A ritual's composites observed from RitualRepositoryImpl: its habit instance comes with the entry logged for it in
 * the period (ScheduleCalculator.produceComposites, the function the composites producers adapt), and the ritual
 * producer gives the same composites from the same rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RitualCompositesFlowTest {
    @Test
    fun ritualsCompositesFlowPairsInstancesWithTheirEntries() = runBlocking {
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
        val entries = EntryDataSource(db.entryQueries, db.deletedRecordQueries)
        val repository = RitualRepositoryImpl(rituals, instances, entries)
        val then = Timestamp.of(1_700_000_000)
        val ritual = Ritual(
            UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null,
            then, then, then,
        )
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, then, then)
        val instance = HabitInstance(
            UUID.randomUUID(), ritual.id, habit.id, null, 3, 2, SetPolicy.create(-2), null, 0L, 0, null, then, then, then,
        )
        val at = Instant.ofEpochSecond(1_700_000_050).toKotlinInstant()
        val entry = Entry(3, null, at, at, instance.id, null, null, UUID.randomUUID())
        rituals.save(ritual)
        DatabaseHabitDataSource(db.habitQueries, db.deletedRecordQueries).save(listOf(habit))
        instances.save(instance)
        entries.save(listOf(entry))

        val observed = repository.getWithComposites(ritual.id, Timestamp.of(1_600_000_000), Timestamp.of(1_800_000_000))
            .first() as InstanceEntry
        val composite = observed.instances.single()
        assertEquals(
            listOf(ritual.id, instance.id, "Read", listOf(entry.id), 3),
            listOf(observed.ritual.id, composite.instance.id, composite.habit.name, composite.entries.map { (it as Entry).id }, composite.score),
        )
        // The ritual producer (a combine transform) makes the same composites from the instance rows and entries by instance.
        val produced = RitualCompositesProducer.invoke(instances.getWithHabitForRitual(ritual.id).first(), mapOf(instance.id to listOf(entry)), null)
        assertEquals(listOf(3), (produced as List<*>).map { (it as unnamed.HabitInstanceComposite).score })
    }
}
