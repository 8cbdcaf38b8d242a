/*
 * Saves one JournalEntry2 through JournalEntryDataSource and reads it three ways: by id, by a text
 * search, and through a paging source ordered by date. It then deletes the entry. Search and
 * paging yield CompositeJournalEntry rows, so those results are compared by id only. getById
 * returns the entry itself and is compared whole.
 */
package pro.respawn.app.impl.database.datasource

import android.app.Application
import androidx.paging.PagingSource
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
import unnamed.CompositeJournalEntry
import unnamed.DatabaseSchemaCallback
import unnamed.DurationAdapter
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.InstantValue
import unnamed.JournalEntry2
import unnamed.Timestamp
import unnamed.TimestampAdapter

/** A journal entry saved through JournalEntryDataSource on Robolectric's SQLite comes back from its flows and its paging source, and is gone once deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalEntryDataSourceTest {
    @Test
    fun savedEntryComesBackFromItsFlows() = runBlocking {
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
        val source = JournalEntryDataSource(db.journalEntryQueries, db.deletedRecordQueries)
        // The two InstantValue times come first and the two random ids last. The text contains the
        // word the search below looks for.
        val entry = JournalEntry2(
            InstantValue.of(Timestamp.of(1_700_000_000)), InstantValue.of(Timestamp.of(1_700_000_100)),
            "Slept well and woke early", "How was the night?", UUID.randomUUID(), UUID.randomUUID(),
        )

        // This source's save takes a single entry, not a list.
        source.save(entry)

        // The entry read by id must equal the saved one in every field, both InstantValue times
        // included.
        assertEquals(entry, source.getById(entry.id).first())
        // The test expects a match on a word inside the entry's text, not only at its start.
        val found = source.search("woke").first() as List<*>
        assertEquals(listOf(entry.id), found.map { (it as CompositeJournalEntry).id })
        // A Refresh load with no key and a load size of 10 asks for the first page, which the
        // single entry fits in. If the load returns anything but a Page, such as an error result,
        // the cast fails the test.
        val page = source.getCompositePagedOrderByDate()
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page<*, *>
        assertEquals(listOf(entry.id), page.data.map { (it as CompositeJournalEntry).id })

        // After the delete, getById emits null instead of the entry.
        source.delete(listOf(entry.id))
        assertEquals(null, source.getById(entry.id).first())
    }
}
