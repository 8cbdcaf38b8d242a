/*
 * Builds QuestsRepositoryImpl on a fresh Robolectric SQLite database. The API and the bundled data
 * source are objects that return fixed quest lists, and every other dependency comes from
 * unused(). The install startup job must save the bundled quests. A preinstalled update must keep
 * task progress while taking new titles and dropping quests the API no longer returns. An
 * activation dispatched to the repository must start its quest.
 */
package pro.respawn.app.data.quests.repo

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import pro.respawn.app.data.quests.job.InstallQuestsStartupJob
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseQuestsDataSource
import testing.unused
import unnamed.ApiResult
import unnamed.AppDatabase
import unnamed.DatabaseSchemaCallback
import unnamed.DispatcherProvider
import unnamed.DurationAdapter
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.LocalQuestsDataSource
import unnamed.Quest
import unnamed.QuestActivationRequested
import unnamed.QuestItemDataSource
import unnamed.QuestTask
import unnamed.RespawnApi
import unnamed.Timestamp
import unnamed.TimestampAdapter

/** The quests repository on Robolectric's SQLite, with its data sources as the DI builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestsRepositoryImplTest {
    /**
     * One creation and update time for every quest and task that the helper builds.
     */
    private val created = Timestamp.of(1_700_000_000)

    /**
     * Builds a one-task quest. completedAt and startedAt feed the task, and startedAt also feeds
     * the quest, so a test sets progress on both in one call.
     */
    private fun quest(id: UUID, title: String, taskId: UUID, completedAt: Timestamp? = null, startedAt: Timestamp? = null) = Quest(
        listOf(
            QuestTask(0, 10, startedAt, completedAt, created, created, null, "Walk", "Walk 5 km", "Outside", null, taskId, id,
                null, null, QuestTaskAction.SelfReported, false, false, true),
        ),
        title, "Move more", "Walking", null, 0, null, QuestDifficulty.Easy, false, false, true, null, startedAt, created, created, id,
    )

    /**
     * Each call opens a new database and builds its data sources as the DI does; local feeds
     * getAll and remote feeds getPreinstalledQuests, each wrapped in ApiResult.
     */
    private fun repository(local: List<Quest> = emptyList(), remote: List<Quest> = emptyList()): QuestsRepositoryImpl {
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
        return QuestsRepositoryImpl(
            DatabaseQuestsDataSource(db.questDao, db.questItemDao, DispatcherProvider(Dispatchers.IO)),
            QuestItemDataSource(db.questItemDao, db.transactor),
            object : RespawnApi by unused<RespawnApi>() {
                override suspend fun getPreinstalledQuests(language: String) = ApiResult(remote)
            },
            object : LocalQuestsDataSource {
                override suspend fun getAll() = ApiResult(local)
            },
            unused(), unused(), unused(), unused(), ApplicationScope(CoroutineScope(Dispatchers.IO)),
        )
    }

    @Test
    fun installJobSavesTheBundledQuests() = runBlocking {
        val id = UUID.randomUUID()
        val bundled = quest(id, "Move", UUID.randomUUID())
        val repository = repository(local = listOf(bundled))

        // The startup job returns ApiResult of Unit on success, after which the bundled quest
        // reads back by its id unchanged.
        assertEquals(ApiResult<Any?>(Unit), InstallQuestsStartupJob(repository)())

        assertEquals(bundled, repository.getQuestByUuid(id).first())
    }

    @Test
    fun preinstalledUpdateKeepsProgressAndDropsQuestsNoLongerSent() = runBlocking {
        val keptId = UUID.randomUUID()
        val goneId = UUID.randomUUID()
        val taskId = UUID.randomUUID()
        val done = Timestamp.of(1_700_000_500)
        // Locally the kept quest has progress and the old title. Remotely it comes back with a new
        // title and no progress, while goneId exists only locally.
        val repository = repository(
            local = listOf(quest(keptId, "Move", taskId, completedAt = done, startedAt = created), quest(goneId, "Old", UUID.randomUUID())),
            remote = listOf(quest(keptId, "Move more", taskId)),
        )
        // Saves the local quests first, so the update has progress to keep and a quest to drop.
        repository.installDefault()

        assertEquals(ApiResult(Unit), repository.updatePreinstalled("en"))

        val kept = repository.getQuestByUuid(keptId).first()!!
        assertEquals("Move more", kept.title)
        // Progress from the installed copy survives the update, while the title comes from the
        // API.
        assertEquals(created, kept.startedAt)
        assertEquals(done, kept.tasks.single().completedAt)
        assertNull(repository.getQuestByUuid(goneId).first())
    }

    @Test
    fun activationSentToTheStoreStartsTheQuest() = runBlocking {
        val id = UUID.randomUUID()
        val repository = repository(local = listOf(quest(id, "Move", UUID.randomUUID())))
        repository.installDefault()

        repository.dispatch(QuestActivationRequested(id))

        // Waits up to 5 s for an emission with startedAt set rather than checking once, since
        // dispatch may return before the quest is updated.
        withTimeout(5_000) { repository.getQuestByUuid(id).first { it?.startedAt != null } }
        // Makes the block's result Unit rather than the found quest, so the test function returns
        // Unit.
        Unit
    }
}
