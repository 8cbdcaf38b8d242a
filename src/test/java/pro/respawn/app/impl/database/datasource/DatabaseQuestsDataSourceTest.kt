/*
 * Checks that DatabaseQuestsDataSource, built on questDao and questItemDao, stores a quest
 * together with its task and reads the whole quest back by id. The database is built as in the
 * other data-source tests. This source also takes a DispatcherProvider over Dispatchers.IO, so its
 * work may run off the runBlocking thread. The read comes after the save in the same coroutine.
 */
package pro.respawn.app.impl.database.datasource

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.Dispatchers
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
import unnamed.DispatcherProvider
import unnamed.DurationAdapter
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.Quest
import unnamed.QuestTask
import unnamed.Timestamp
import unnamed.TimestampAdapter

/** A quest with a task saved through DatabaseQuestsDataSource on Robolectric's SQLite comes back from its flow. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseQuestsDataSourceTest {
    @Test
    fun savedQuestComesBackWithItsTask() = runBlocking {
        // The database as ScreenFactory (case 8) builds it; the data source as RegistryFactory (case 11) does.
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
        val source = DatabaseQuestsDataSource(db.questDao, db.questItemDao, DispatcherProvider(Dispatchers.IO))
        // One timestamp fills both the created and the updated fields of the quest and its task,
        // so the equality below does not depend on which field is which.
        val created = Timestamp.of(1_700_000_000)
        // The quest's id is made first because the task carries it too, as its questId argument,
        // which ties the task to this quest.
        val questId = UUID.randomUUID()
        // The arguments follow QuestTask's constructor order. SelfReported is stored through the
        // QuestTaskAction adapter passed to AppDatabase.
        val task = QuestTask(
            0, 10, null, null, created, created, null, "Walk", "Walk 5 km", "Outside", null,
            UUID.randomUUID(), questId, null, null, QuestTaskAction.SelfReported, false, false, true,
        )
        // The quest holds its task list first and its own id last. To pass the equality check, get
        // must rebuild that list from the item table.
        val quest = Quest(
            listOf(task), "Move", "Move more", "Walking", null, 0, null, QuestDifficulty.Easy, false, false, true,
            null, null, created, created, questId,
        )

        source.save(listOf(quest))

        // The quest is looked up by questId and compared whole, tasks included, so a task that is
        // lost or changed on the way fails here.
        assertEquals(quest, source.get(questId).first())
    }
}
