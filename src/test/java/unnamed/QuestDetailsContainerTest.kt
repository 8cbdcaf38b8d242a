package unnamed

import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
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
import testing.remembered
import testing.rememberedOnTop
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenContent
import testing.finishOnboarding

/**
 * From the started app against BackendServer, with the server's quest of one task installed by the app's quest
 * update at start: the quest details screen (QuestDetails, its container from the entry's scope with the quest's id)
 * starts the quest with its details panel's call to action, which opens the quest's task (QuestTaskDetails, with the
 * quest's and the task's ids), whose call to action, as the root-composed task screen remembers its click, accepts and
 * then completes the task; the quest and the task are saved started and completed, and the completed task goes back to
 * the quest.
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
    fun startsAQuestAndCompletesItsTask() {
        System.setProperty("respawn.api.url", server.baseUrl)
        val questId = UUID.randomUUID()
        val taskId = UUID.randomUUID()
        val now = java.time.Instant.now().toString()
        // the server's prepackaged quest, which the app's quest update installs at start
        server.prepackaged["${QuestConstants.preinstalledVersion()}/quests"] = JsonArray(
            listOf(
                buildJsonObject {
                    put("tasks", JsonArray(listOf(buildJsonObject {
                        put("id", taskId.toString()); put("questId", questId.toString()); put("index", 0)
                        put("title", "Walk"); put("brightLine", "Walk 5 km"); put("description", "Outside")
                        put("rewardPoints", 10); put("createdAt", now); put("updatedAt", now)
                    })))
                    put("title", "Move"); put("description", "Move more"); put("summary", "Walking")
                    put("createdAt", now); put("updatedAt", now); put("id", questId.toString())
                },
            ),
        )
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val quests = AppContainer.get().koin.rootScope.get(QuestsRepository::class, null, null) as QuestsRepository
        awaitValue { runBlocking { quests.questsDataSource.getSync(questId) } }

        val details = (openScreen(QuestDetails(questId)).get(QuestDetailsContainer::class, ParametersLambda(9, questId).invoke(), null)
            as QuestDetailsContainer).store
        // the root's composition of the screen subscribes its store (and takes its actions)
        val shown = awaitValue { details.states.value as? DisplayingQuest }
        // the details panel's call to action (Accept), as the composed details content remembers its click
        remembered { QuestDetailsScreenContent.QuestDetailsTypeCrossfade(details, shown, it, 0) }
            .filterIsInstance<ScreenEventHandler>().single { it.kind == 10 }.invoke(shown.callToAction)
        assertNotNull(awaitValue { runBlocking { quests.questsDataSource.getSync(questId) }?.startedAt })
        // the started quest opens its task
        val navigator = NavigationController.current!!
        awaitValue { navigator.currentScreen.takeIf { it == QuestTaskDetails(taskId, questId) } }

        val taskScope = ((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
        val taskDetails = (taskScope.get(TaskDetailsContainer::class, ParametersLambda(questId, 23, taskId).invoke(), null)
            as TaskDetailsContainer).store
        // the task's call to action, as the root-composed task screen remembers its click, with the cta it shows
        fun clickCta(cta: TaskDetailsCta) {
            awaitValue { (taskDetails.states.value as? DisplayingTask)?.takeIf { it.cta == cta } }
            rememberedOnTop().filterIsInstance<ActionLambda>().single { it.kind == 24 }.invoke(cta)
        }
        clickCta(TaskDetailsCta.Accept)
        awaitValue { runBlocking { quests.questsDataSource.getSync(questId) }?.tasks?.single()?.let { (it as QuestTask).startedAt } }
        clickCta(TaskDetailsCta.Complete)
        awaitValue { runBlocking { quests.questsDataSource.getSync(questId) }?.tasks?.single()?.let { (it as QuestTask).completedAt } }
        // the completed task is shown (TaskCompleted, drawn by the root), then the screen goes back to the quest
        awaitValue { navigator.currentScreen.takeIf { it == QuestDetails(questId) } }
    }
}
