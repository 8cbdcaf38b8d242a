package pro.respawn.app.feature.challenges.ui.screens.edit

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
import testing.finishOnboarding
import testing.openScreen
import testing.signUpAndIn
import unnamed.AddChallenge
import unnamed.EditChallengeState
import unnamed.IdSupplier
import unnamed.NavigationController
import unnamed.ResultSender2
import unnamed.UuidResultCollector

/**
 * From the started app, signed in against BackendServer: the challenge form opens the habit picker, and the habit the picker sends back reaches the
 * form's store through the form's result slot (StackDestinationResultReceiver8).
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeHabitPickTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun thePickedHabitReachesTheForm() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        signUpAndIn(server, "ann@example.org")
        val scope = openScreen(AddChallenge(null))
        val form = (scope.get(EditChallengeContainer::class, IdSupplier(2, null).invoke(), null) as EditChallengeContainer).store
        awaitValue { form.states.value as? EditChallengeState }
        val navigator = NavigationController.current!!
        // the habit picker, as the task details' PickHabit opens it
        navigator.navigate(UuidResultCollector)
        awaitValue { navigator.currentScreen.takeIf { it == UuidResultCollector } }
        val habit = UUID.randomUUID()
        // the picker sends the habit as SelectHabitScreen does (BrushFactory hands it ResultSender2 6)
        ResultSender2(navigator, 6).invoke(habit)
        awaitValue { (form.states.value as EditChallengeState).takeIf { it.habitId == habit } }
        assertEquals(AddChallenge(null), navigator.currentScreen)
    }
}
