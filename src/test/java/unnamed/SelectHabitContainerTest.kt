/*
 * Saves two habits to a SQLDelight database on the Robolectric application and drives
 * SelectHabitContainer's store over them. States are awaited in order: both habits are listed, the
 * search query "rea" narrows the items to Read, and a click marks it selected. ConfirmSelection
 * then sends EventHabitPicked with Read's id to the subscriber, which forwards every action into a
 * channel.
 */
package unnamed

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import pro.respawn.app.impl.database.datasource.HabitDataSource

/** The select-habit store over the saved habits: a search keeps the matching habit, and confirming the clicked one sends its id back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectHabitContainerTest {

    /**
     * Only the name differs between habits; the id is random and both timestamps are fixed.
     */
    private fun habit(name: String) = Habit(
        UUID.randomUUID(), true, name, "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
        "Ten pages", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
    )

    @Test
    fun searchFiltersAndConfirmSendsThePickedHabit() = runBlocking {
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
        val source = HabitDataSource(db.habitQueries, db.deletedRecordQueries)
        val read = habit("Read")
        // Run is the habit the "rea" search is expected to drop, leaving exactly one item.
        source.save(listOf(read, habit("Run")))

        // The NavigationHost is an empty anonymous object; the pick is checked through the store's
        // actions rather than through navigation.
        val store = SelectHabitContainer(DatabaseDataSourceWrapper(source), object : NavigationHost {}).store
        val job = store.start(this)
        // With unlimited capacity the subscriber's send never suspends, and the test reads the
        // action with receive after confirming.
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            // Waiting until allItems holds both habits ensures the later one-item state comes from
            // the search, not from a partial load.
            store.states.first { it is DisplayingHabits && it.allItems.size == 2 }
            store.intent(SearchQueryChanged("rea"))
            val found = store.states.first { it is DisplayingHabits && it.items.size == 1 } as DisplayingHabits
            assertEquals(read, found.items.single().habit)
            store.intent(HabitClickedEvent(found.items.single()))
            store.states.first { it is DisplayingHabits && it.hasSelectedItem }
            store.intent(ConfirmSelection)
            assertEquals(EventHabitPicked(read.id), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
