/*
 * Saves one Ritual through DatabaseRitualDataSource, built on ritualQueries and
 * deletedRecordQueries, then reads it back by id and through getAll. The save sets its own
 * creation and update times, so the check compares only the fields the save keeps and leaves the
 * whole object aside. getAll is checked by id alone.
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
import unnamed.AlarmRequest
import unnamed.AppDatabase
import unnamed.DatabaseSchemaCallback
import unnamed.DurationAdapter
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.Ritual
import unnamed.SetPolicy
import unnamed.Timestamp
import unnamed.TimestampAdapter

/** A ritual saved through DatabaseRitualDataSource on Robolectric's SQLite comes back from its flows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseRitualDataSourceTest {
    @Test
    fun savedRitualComesBackFromItsFlows() = runBlocking {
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
        val source = DatabaseRitualDataSource(db.ritualQueries, db.deletedRecordQueries)
        // AlarmRequest fills the time field and SetPolicy.create(-2) fills the repeat field. The
        // assertion below compares repeat through its value, not as the SetPolicy object.
        val ritual = Ritual(
            UUID.randomUUID(), "Morning", AlarmRequest(7, 30, 0, 8, 0), SetPolicy.create(-2), true, null, false, null,
            Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )

        // Unlike the habit source, this save takes a single ritual, not a list.
        source.save(ritual)

        // createdAt and updatedAt are the save's own now().
        val back = source.get(ritual.id).first()!!
        // Both sides are lists in the same order: id, name, time, repeat value, ignoreSilent and
        // startedAt. One assertion checks all six, and a failure prints both lists side by side.
        assertEquals(
            listOf(ritual.id, ritual.name, ritual.time, ritual.repeat.value, ritual.ignoreSilent, ritual.startedAt),
            listOf(back.id, back.name, back.time, back.repeat.value, back.ignoreSilent, back.startedAt),
        )
        // getAll is reduced to ids. With one ritual saved, the list must hold exactly its id.
        assertEquals(listOf(ritual.id), source.getAll().first().map { it.id })
    }
}
