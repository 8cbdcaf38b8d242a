/*
 * Builds an AppDatabase on Robolectric's SQLite, saves a ritual with no habit instances through
 * DatabaseRitualDataSource, and reads it back with RitualRepositoryImpl.getWithCompositesSync. The
 * found ritual must come back with its id, its name and an empty instance list; an unknown id must
 * give null.
 */
package pro.respawn.app.data.habits.repo

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.Ritual
import unnamed.SetPolicy
import unnamed.Timestamp
import unnamed.TimestampAdapter

/** RitualRepositoryImpl reads a saved ritual back with its composites from Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RitualRepositoryImplTest {
    @Test
    fun savedRitualComesBackWithItsComposites() = runBlocking {
        // Opens the database through the framework helper with DatabaseSchemaCallback, as the
        // other database tests in this document do.
        val helper = androidx.sqlite.db.framework.aUx(
            RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false,
        )
        // The adapters go in positionally and must match AppDatabase's constructor order.
        val db = AppDatabase(
            app.cash.sqldelight.driver.android.Aux(helper, null, 20, null), IdAdapter(23),
            EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
        val rituals = DatabaseRitualDataSource(db.ritualQueries, db.deletedRecordQueries)
        // Only the ritual data source is kept in a variable. The instance and entry sources are
        // built inline because the test saves nothing through them.
        val repository = RitualRepositoryImpl(
            rituals,
            DatabaseHabitInstanceDataSource(db.habitInstanceQueries, DispatcherProvider(Dispatchers.IO), db.deletedRecordQueries),
            EntryDataSource(db.entryQueries, db.deletedRecordQueries),
        )
        // The three timestamps, 1_700_000_000 twice and 1_700_000_100, all fall inside the read
        // window used below.
        val ritual = Ritual(
            UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null,
            Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )
        rituals.save(ritual)

        // The 1_600_000_000 to 1_800_000_000 range bounds which composites are read; with no
        // instances saved, the count is 0.
        val back = repository.getWithCompositesSync(ritual.id, Timestamp.of(1_600_000_000), Timestamp.of(1_800_000_000))!!
        assertEquals(listOf(ritual.id, "Evening", 0), listOf(back.ritual.id, back.ritual.name, back.instances.size))
        // A fresh random id matches no saved ritual, so the sync read returns null rather than
        // throwing.
        assertNull(repository.getWithCompositesSync(UUID.randomUUID(), Timestamp.of(0), Timestamp.of(1)))
    }
}
