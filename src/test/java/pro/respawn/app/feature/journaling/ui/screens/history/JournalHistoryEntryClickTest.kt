/*
 * Saves one entry with a known id, starts the journal history store, and clicks that entry's row
 * through EntryClickCallback once the free page is shown. The click reaches the store, which emits
 * an OpenEntryAction carrying the entry's id. Every action the subscription receives goes into a
 * channel, so the assertion can wait for the first one. The database and data source are set up
 * the same way as in the container test, with a subscription state of Empty.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.journaling.repo.JournalEntryPager
import pro.respawn.app.data.subscription.repo.DefaultSubscriptionRepository
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.JournalEntryDataSource
import unnamed.Analytics
import unnamed.AppDatabase
import unnamed.DatabaseSchemaCallback
import unnamed.DisplayingFreeEntries
import unnamed.DurationAdapter
import unnamed.Empty
import unnamed.EntryClickCallback
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.InstantValue
import unnamed.JournalEntry2
import unnamed.JournalEntryItem
import unnamed.OpenEntryAction
import unnamed.Timestamp
import unnamed.TimestampAdapter

/**
 * A row of the journal history, clicked: its click callback tells the store, which asks the screen to
 * open that entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalHistoryEntryClickTest {

    /**
     * A call to setEnabled throws, which ends the test with an error; the other calls are ignored.
     */
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    /**
     * Only emits Empty, so the store settles on DisplayingFreeEntries.
     */
    private val notSubscribed = object : DefaultSubscriptionRepository {
        override val state = flowOf(Empty)
    }

    @Test
    fun clickedEntryIsOpened() = runBlocking {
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
        // Kept so the expected OpenEntryAction can be built from the same value.
        val id = UUID.randomUUID()
        source.save(
            JournalEntry2(
                InstantValue.of(Timestamp.of(1_700_000_000)), InstantValue.of(Timestamp.of(1_700_000_100)),
                "Slept well and woke early", "How was the night?", UUID.randomUUID(), id,
            ),
        )

        val store = JournalHistoryContainer(
            JournalEntryPager(source), notSubscribed, DefaultStoreConfiguration(null, analytics, null),
        ).storeInstance
        val job = store.start(this)
        // UNLIMITED capacity means send inside the subscriber never suspends, and actions queue in
        // arrival order.
        val actions = Channel<Any?>(Channel.UNLIMITED)
        // Subscribing before the click ensures the action emitted by the click is caught rather
        // than missed.
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            // The test waits for the displayed page first, because the row to click only exists
            // once entries have loaded.
            val shown = store.states.first { it is DisplayingFreeEntries } as DisplayingFreeEntries
            // single() fails unless the page holds exactly the one saved entry; the callback is
            // invoked directly, as a row would on a tap.
            EntryClickCallback(store, shown.entries.single() as JournalEntryItem, 1)()
            // receive suspends until the first action arrives, and the 5000 ms timeout bounds that
            // wait; equality with OpenEntryAction(id) checks the id.
            assertEquals(OpenEntryAction(id), actions.receive())
        }
        // Both jobs live in runBlocking's scope and must be cancelled for the test to finish.
        subscription.cancel()
        job.cancel()
    }
}
