/*
 * Builds an AppDatabase on Robolectric's SQLite with the same adapters as the app and wraps its
 * habitQueries and deletedRecordQueries in DatabaseHabitDataSource. It then checks one habit
 * through a save, a read from get and from getAll, a delete, and a final read. Each read takes
 * only the first value its flow emits, so each assertion sees the table as the write just before
 * it left it.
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

/** A habit saved through DatabaseHabitDataSource on Robolectric's SQLite comes back from its flows, and is gone once deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseHabitDataSourceTest {
    @Test
    fun savedHabitComesBackFromItsFlows() = runBlocking {
        // The database as ScreenFactory (case 8) builds it; the adapters not written yet are null.
        val helper = androidx.sqlite.db.framework.aUx(
            RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false,
        )
        val driver = app.cash.sqldelight.driver.android.Aux(helper, null, 20, null)
        val db = AppDatabase(
            driver, IdAdapter(23), EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
        // The source gets the deleted-record queries as well as the habit queries;
        // DatabaseSyncDatasourceTest checks that a delete through this source is recorded there.
        val source = DatabaseHabitDataSource(db.habitQueries, db.deletedRecordQueries)
        // assertEquals compares by Habit's equals, so the habit read back must match this one in
        // every field, both timestamps included.
        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
            "Ten pages", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )

        // save takes a list; a one-element list stores just this habit.
        source.save(listOf(habit))

        // first() takes the flow's current emission and stops collecting, so the test does not
        // wait for later changes.
        assertEquals(habit, source.get(habit.id).first())
        // Only this habit was saved, so getAll must return exactly a one-element list of it.
        assertEquals(listOf(habit), source.getAll().first())

        source.delete(listOf(habit.id))
        // After the delete, getAll's first emission must be empty, not a list that still holds the
        // habit.
        assertEquals(emptyList<Habit>(), source.getAll().first())
    }
}
