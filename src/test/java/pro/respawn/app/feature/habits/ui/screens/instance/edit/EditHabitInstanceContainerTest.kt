package pro.respawn.app.feature.habits.ui.screens.instance.edit

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.habits.repo.HabitInstanceRepositoryImpl
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.AlarmRequest
import unnamed.Analytics
import unnamed.AppDatabase
import unnamed.AppManager
import unnamed.ClickedRetry
import unnamed.DatabaseSchemaCallback
import unnamed.Dispatcher
import unnamed.DispatcherProvider
import unnamed.DurationAdapter
import unnamed.EditHabitInstanceContainer
import unnamed.EditingInstance
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.EveryNDays
import unnamed.Failure2
import unnamed.Habit
import unnamed.HabitAdapter
import unnamed.HabitInstance
import unnamed.IdAdapter
import unnamed.InstanceEditedEvent
import unnamed.Ping
import unnamed.QuestIntent
import unnamed.QuestsRepository
import unnamed.Ritual
import unnamed.SetPolicy
import unnamed.Timestamp
import unnamed.TimestampAdapter
import unnamed.ValueChange

/**
 * The edit-habit-instance store, built as FactoryLambda builds it, on Robolectric's SQLite: it loads the saved
 * instance into the edit state, takes a new bright line, and saves it on commit (the quests told, Ping sent).
 * SandboxedStubsRunner: Habit2's serializer (kotlin.aux) must come from the sandbox's loader.
 */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class EditHabitInstanceContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun editedBrightLineIsSaved() = runBlocking {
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
        val instances = DatabaseHabitInstanceDataSource(db.habitInstanceQueries, DispatcherProvider(Dispatchers.IO))
        val entries = EntryDataSource(db.entryQueries, db.deletedRecordQueries)
        val rituals = DatabaseRitualDataSource(db.ritualQueries, db.deletedRecordQueries)
        val now = Timestamp.of(1_700_000_000)
        val ritual = Ritual(
            UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null,
            now, now, now,
        )
        rituals.save(ritual)
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, now, now)
        db.habitQueries.save(listOf(habit))
        val instance = HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 2, EveryNDays(2), "Ten pages", 0L, 0, null, now, now, now)
        instances.save(instance)

        val told = mutableListOf<QuestIntent>()
        val container = EditHabitInstanceContainer(
            instance.id,
            HabitInstanceRepositoryImpl(instances, entries),
            RitualRepositoryImpl(rituals, instances, entries),
            object : AppManager by unused<AppManager>() { override suspend fun getOrNull(packageName: String) = null },
            object : Dispatcher by unused<Dispatcher>() { override val subscription = flowOf(Failure2) },
            object : QuestsRepository by unused<QuestsRepository>() { override fun dispatch(intent: QuestIntent) { told += intent } },
            DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store as pro.respawn.flowmvi.Aux
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            val loaded = store.states.first { it is EditingInstance } as EditingInstance
            assertEquals(listOf("Ten pages", 3f, -2f, "Read", false), listOf(loaded.brightLine.value, loaded.positiveImpact, loaded.negativeImpact, loaded.parentHabitName, loaded.hasBeenChanged))

            store.intent(ValueChange("Twenty pages"))
            store.states.first { (it as? EditingInstance)?.brightLine?.value == "Twenty pages" && it.hasBeenChanged }
            store.intent(ClickedRetry)
            assertEquals(Ping, actions.receive())
            val saved = instances.getWithHabit(instance.id).first()!!.first
            assertEquals(listOf("Twenty pages", 3, 2, ritual.id), listOf(saved.requirement, saved.reward, saved.penalty, saved.ritualId))
            assertEquals(listOf<QuestIntent>(InstanceEditedEvent(instance.id)), told)
        }
        subscription.cancel()
        job.cancel()
    }
}
