/*
 * Ties DatabaseHabitDataSource to DatabaseSyncDatasource over one AppDatabase. Saved habits become
 * pending changes, read inside withTransaction from a given sync time. They drop out once that
 * time is the one calculateLastSyncTime returns, and they come back through habitContext.save.
 * Habits deleted through the habit source show up in habitContext.getDeleted. Each test opens its
 * own AppDatabase through database().
 */
package pro.respawn.app.impl.database.datasource

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import unnamed.AppDatabase
import unnamed.DatabaseSchemaCallback
import unnamed.DurationAdapter
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.Habit
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.Timestamp
import unnamed.TimestampAdapter

/** A habit saved through DatabaseHabitDataSource is a pending change of the sync source until the last sync time passes it, and saves back through it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseSyncDatasourceTest {
    @Test
    fun savedHabitIsPendingUntilSynced() = runBlocking {
        val db = database()
        val habits = DatabaseHabitDataSource(db.habitQueries, db.deletedRecordQueries)
        // The sync source takes the whole AppDatabase rather than single query groups, and reaches
        // habits through its habitContext.
        val sync = DatabaseSyncDatasource(db)
        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
            "Ten pages", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )

        habits.save(listOf(habit))

        // A sync time of 0 lies before the habit's timestamps, so the habit counts as changed and
        // is the only pending row.
        val pending = sync.withTransaction(Timestamp.of(0)) { habitContext.getChanges(habitContext.dao) }
        assertEquals(listOf(habit.id), pending.map { (it as SyncRow).id })

        // The test expects a non-null time once a habit is saved. The same query made from that
        // time returns no habits.
        val synced = sync.calculateLastSyncTime()!!
        assertEquals(emptyList<UUID>(), sync.withTransaction(synced) { habitContext.getChanges(habitContext.dao) }.map { (it as SyncRow).id })

        // the rows the sync read come back through the sync source's save
        habits.delete(listOf(habit.id))
        // The habit is deleted first. get can then find it again only if saving the pending rows
        // through habitContext writes it back.
        sync.withTransaction(synced) { habitContext.save(pending) }
        // The habit rebuilt from the synced row must equal the original, so the round trip keeps
        // every field.
        assertEquals(habit, habits.get(habit.id).first())
    }

    /** More habits than a page holds, all changed at one time, are all pending changes. */
    @Test
    fun habitsChangedAtOneTimeAreAllPending() = runBlocking {
        val db = database()
        // All 25 habits share the same two timestamps, so nothing in their change time sets them
        // apart.
        val habits = (1..25).map {
            Habit(
                UUID.randomUUID(), true, "Habit $it", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
                "Ten pages", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
            )
        }
        DatabaseHabitDataSource(db.habitQueries, db.deletedRecordQueries).save(habits)

        val pending = DatabaseSyncDatasource(db).withTransaction(Timestamp.of(0)) { habitContext.getChanges(habitContext.dao) }
        // The ids are compared as sets, because habits with equal timestamps come back in no set
        // order.
        assertEquals(habits.map { it.id }.toSet(), pending.map { (it as SyncRow).id }.toSet())
    }

    /** A habit deleted through DatabaseHabitDataSource is among the sync source's deletions of habits. */
    @Test
    fun deletedHabitIsSyncedDeletion() = runBlocking {
        val db = database()
        val habits = DatabaseHabitDataSource(db.habitQueries, db.deletedRecordQueries)
        val habit = Habit(
            UUID.randomUUID(), true, "Run", "shoe", 3, HabitCategory.Health, HabitTimeframe.Morning, null,
            "Five km", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )
        habits.save(listOf(habit))

        // A delete through the habit source must also leave a record in the deleted-record queries
        // it was given, where the sync source reads deletions.
        habits.delete(listOf(habit.id))

        val deleted = DatabaseSyncDatasource(db).withTransaction(Timestamp.of(0)) { habitContext.getDeleted() }
        // getDeleted's result is cast to a list of DeletedRecord and must hold only this habit's
        // id.
        assertEquals(listOf(habit.id), (deleted as List<*>).map { (it as DeletedRecord).id })
        // get emits null for the deleted habit instead of failing.
        assertEquals(null, habits.get(habit.id).first())
    }

    /**
     * Builds the same AppDatabase as the other data-source tests, with the adapters in the
     * constructor's order.
     */
    private fun database(): AppDatabase {
        val helper = androidx.sqlite.db.framework.aUx(
            RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false,
        )
        return AppDatabase(
            app.cash.sqldelight.driver.android.Aux(helper, null, 20, null), IdAdapter(23),
            EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
    }
}
