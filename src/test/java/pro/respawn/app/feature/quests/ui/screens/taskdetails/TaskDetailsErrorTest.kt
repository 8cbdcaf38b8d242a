package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.openScreen
import unnamed.ErrorResult9
import unnamed.NavigationController
import unnamed.ParametersLambda
import unnamed.QuestTaskDetails
import unnamed.TaskDetailsContainer
import testing.finishOnboarding

/**
 * From the started app: a task details screen opened for a quest the user doesn't have fails its load; the store
 * recovers to its error state (TaskError, the ErrorResult9 its content draws), and the shown screen draws it and
 * stays open.
 */
@RunWith(SandboxedStubsRunner::class)
class TaskDetailsErrorTest {

    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun aMissingQuestShowsTheError() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val questId = UUID.randomUUID()
        val taskId = UUID.randomUUID()
        val task = QuestTaskDetails(taskId, questId)
        val store = (openScreen(task).get(TaskDetailsContainer::class, ParametersLambda(questId, 23, taskId).invoke(), null)
            as TaskDetailsContainer).store
        val error = awaitValue { store.states.value as? ErrorResult9 }
        assertEquals("This quest is no longer available", error.exception.message)
        // the screen composed with the error state stays on top
        awaitValue { NavigationController.current!!.currentScreen.takeIf { it == task } }
    }
}
