package unnamed

import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.openScreen
import testing.rememberedOnTop
import testing.finishOnboarding

/**
 * From the started app against BackendServer, with the server's quest of two tasks (and five always available ones of
 * other actions) installed by the app's quest update at start: the quest details screen (QuestDetails, its container
 * from the entry's scope with the quest's id) starts the quest with its composed details panel's call to action, which opens the quest's first task
 * (QuestTaskDetails, with the quest's and the task's ids), whose call to action, as the root-composed task screen
 * remembers its click, accepts and then completes the task, which goes back to the quest; there the second task's row
 * (questTaskItems' card, as the root-composed quest remembers its click) opens it, and it is accepted and completed the
 * same way; the quest and both tasks are saved started and completed. Then each other task's row opens it, accepted: its
 * call to action opens the screen its name gives (CreateHabit a new habit's editor, AssignInstance the instance picker,
 * DiscoverChallenges the challenges to discover, ViewAdvice the advice, SeeOwnChallenges the user's challenges), and
 * the system back returns to the task, then to the quest.
 */
@RunWith(SandboxedStubsRunner::class)
class QuestDetailsContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun startsAQuestAndCompletesItsTwoTasks() {
        System.setProperty("respawn.api.url", server.baseUrl)
        val questId = UUID.randomUUID()
        // two tasks to do in turn, then one always available of each action whose call to action opens a screen
        val kinds = listOf(
            Triple("CreateHabit", TaskDetailsCta.CreateHabit, EditHabit(null)),
            Triple("CreateEntry", TaskDetailsCta.AssignInstance, UuidResultCollectorAlt),
            Triple("JoinChallenge", TaskDetailsCta.DiscoverChallenges, CatalogDestination),
            Triple("TakeAdviceAction", TaskDetailsCta.ViewAdvice, FeedDestination),
            Triple("AssignChallengeInstance", TaskDetailsCta.SeeOwnChallenges, ChallengesRoute),
        )
        val taskIds = List(2 + kinds.size) { UUID.randomUUID() }
        val now = java.time.Instant.now().toString()
        // the server's prepackaged quest, which the app's quest update installs at start
        server.prepackaged["${QuestConstants.preinstalledVersion()}/quests"] = JsonArray(
            listOf(
                buildJsonObject {
                    put("tasks", JsonArray(taskIds.mapIndexed { index, taskId -> buildJsonObject {
                        put("id", taskId.toString()); put("questId", questId.toString()); put("index", index)
                        put("title", "Walk $index"); put("brightLine", "Walk 5 km"); put("description", "Outside")
                        put("rewardPoints", 10); put("createdAt", now); put("updatedAt", now)
                        kinds.getOrNull(index - 2)?.let { put("action", it.first); put("alwaysAvailable", true) }
                    } }))
                    put("title", "Move"); put("description", "Move more"); put("summary", "Walking")
                    put("createdAt", now); put("updatedAt", now); put("id", questId.toString())
                },
            ),
        )
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val quests = AppContainer.get().koin.rootScope.get(QuestsRepository::class, null, null) as QuestsRepository
        awaitValue { runBlocking { quests.questsDataSource.getSync(questId) } }
        fun savedTask(taskId: UUID) = runBlocking { quests.questsDataSource.getSync(questId) }!!.tasks.single { (it as QuestTask).id == taskId } as QuestTask

        val details = (openScreen(QuestDetails(questId)).get(QuestDetailsContainer::class, ParametersLambda(9, questId).invoke(), null)
            as QuestDetailsContainer).store
        // the root's composition of the screen subscribes its store (and takes its actions)
        val shown = awaitValue { details.states.value as? DisplayingQuest }
        // the details panel's call to action (Accept), as the root-composed details remember its click
        rememberedOnTop().filterIsInstance<ScreenEventHandler>().single { it.kind == 10 }.invoke(shown.callToAction)
        assertNotNull(awaitValue { runBlocking { quests.questsDataSource.getSync(questId) }?.startedAt })
        val navigator = NavigationController.current!!

        // an opened task's call to action, as the root-composed task screen remembers its click, with the cta it shows
        fun clickCta(taskId: UUID, cta: TaskDetailsCta) {
            awaitValue { navigator.currentScreen.takeIf { it == QuestTaskDetails(taskId, questId) } }
            val taskScope = ((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
            val taskDetails = (taskScope.get(TaskDetailsContainer::class, ParametersLambda(questId, 23, taskId).invoke(), null)
                as TaskDetailsContainer).store
            awaitValue { (taskDetails.states.value as? DisplayingTask)?.takeIf { it.cta == cta } }
            rememberedOnTop().filterIsInstance<ActionLambda>().single { it.kind == 24 }.invoke(cta)
        }
        // accepted and completed, the task goes back to the quest
        fun completeTask(taskId: UUID) {
            clickCta(taskId, TaskDetailsCta.Accept)
            awaitValue { savedTask(taskId).startedAt }
            clickCta(taskId, TaskDetailsCta.Complete)
            awaitValue { savedTask(taskId).completedAt }
            // the completed task is shown (TaskCompleted, drawn by the root), then the screen goes back to the quest
            awaitValue { navigator.currentScreen.takeIf { it == QuestDetails(questId) } }
        }
        // the started quest opens its first task
        completeTask(taskIds[0])
        // the second task's row, as the root-composed quest remembers its card's click (questTaskItems), opens it
        awaitValue { (details.states.value as? DisplayingQuest)?.tasks?.get(1)?.takeIf { it.unlocked } }
        fun rows() = rememberedOnTop().filter { it?.javaClass?.name?.startsWith(QuestTaskItemsKt) == true }
        assertEquals(taskIds.size, rows().size)
        (rows()[1] as () -> Unit).invoke()
        completeTask(taskIds[1])
        // each other task, opened from its row and accepted: its call to action opens its screen; the system back
        // returns to the task, then to the quest
        kinds.forEachIndexed { i, (_, cta, screen) ->
            (rows()[i + 2] as () -> Unit).invoke()
            clickCta(taskIds[i + 2], TaskDetailsCta.Accept)
            clickCta(taskIds[i + 2], cta)
            awaitValue { navigator.currentScreen.takeIf { it == screen } }
            for (under in listOf(QuestTaskDetails(taskIds[i + 2], questId), QuestDetails(questId))) {
                app.get().onBackPressed()
                awaitValue { navigator.currentScreen.takeIf { it == under } }
            }
        }
    }

    private val QuestTaskItemsKt = "pro.respawn.app.feature.quests.ui.screens.questdetails.QuestTaskItemsKt"
}
