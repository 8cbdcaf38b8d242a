package pro.respawn.app.feature.journaling.ui.screens.entry

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.journaling.repo.JournalEntryPager
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.JournalEntryDataSource
import testing.unused
import unnamed.Analytics
import unnamed.AppDatabase
import unnamed.DatabaseSchemaCallback
import unnamed.DurationAdapter
import unnamed.EntryRepository
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.GoBackAction
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.JournalEntry2
import unnamed.JournalEntryCreated
import unnamed.JournalEntryDisplayState
import unnamed.JournalEntryEditState
import unnamed.JournalEntryParams
import unnamed.QuestIntent
import unnamed.QuestsRepository
import unnamed.TimestampAdapter

/**
 * The journal entry store, built as RegistryFactory builds it: a new entry on a prompt is written, saved
 * to SQLite (the quests told), then deleted from its delete dialog, which leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalEntryContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun newEntryIsSavedThenDeleted() = runBlocking {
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
        val told = mutableListOf<QuestIntent>()
        val quests = object : QuestsRepository by unused<QuestsRepository>() {
            override fun dispatch(intent: QuestIntent) { told += intent }
        }
        val store = JournalEntryContainer(
            JournalEntryParams(null, "How was the night?", null, null), JournalEntryPager(source),
            unused<EntryRepository>(), quests, DefaultStoreConfiguration(null, analytics, null),
        ).store
        val job = store.start(this)
        val back = CompletableDeferred<Any?>()
        val subscription = store.subscribe(this) { back.complete(it) }
        withTimeout(5000) {
            assertEquals("How was the night?", (store.states.first { it is JournalEntryEditState } as JournalEntryEditState).title)
            store.intent(JournalEntryIntent.ChangedInput("Slept well"))
            store.intent(JournalEntryIntent.ClickedSave)
            val shown = store.states.first { it is JournalEntryDisplayState } as JournalEntryDisplayState
            assertEquals("Slept well", shown.text)
            assertEquals("How was the night?", shown.details)
            assertEquals("Slept well", (source.getById(shown.entry.id).first() as JournalEntry2).text)
            assertEquals(listOf(JournalEntryCreated(shown.entry.id, shown.entry.entryId)), told)

            store.intent(JournalEntryIntent.ClickedDelete)
            store.states.first { (it as? JournalEntryDisplayState)?.dialog == JournalEntryDialog.Delete }
            store.intent(JournalEntryIntent.ConfirmedDelete)
            assertEquals(GoBackAction, back.await())
            assertNull(source.getById(shown.entry.id).first())
        }
        subscription.cancel()
        job.cancel()
    }
}
