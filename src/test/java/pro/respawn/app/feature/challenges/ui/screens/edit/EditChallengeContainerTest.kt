package pro.respawn.app.feature.challenges.ui.screens.edit

import android.os.Looper

import java.util.UUID
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.openScreen
import testing.signUpAndIn
import unnamed.AddChallenge
import unnamed.ChallengeDetails
import unnamed.ChallengeNameChanged
import unnamed.ChallengeTitleChanged
import unnamed.EditChallengeState
import unnamed.EditErrorResult
import unnamed.EndDateSelected
import unnamed.IdSupplier
import unnamed.NavigationController
import unnamed.StoreCallback
import unnamed.SubmitClicked
import unnamed.UnauthorizedState
import unnamed.currentTimeZone
import unnamed.todayIn
import testing.finishOnboarding

/**
 * From the started app against BackendServer: the challenge form (AddChallenge), locked while signed out, signed in refuses a
 * challenge without a name, creates one with its name, goal, end date and the habit its picker hands back,
 * opens the created challenge, and the same form opened for that challenge shows it, saves an edit and closes; opened
 * for a challenge the server does not hold, the form shows its error.
 */
@RunWith(SandboxedStubsRunner::class)
class EditChallengeContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** The form's store as its screen gets it: from the entry's scope with the challenge's id (the shown screen subscribes). */
    private fun openForm(id: UUID?): pro.respawn.flowmvi.Aux {
        val scope = openScreen(AddChallenge(id))
        return (scope.get(EditChallengeContainer::class, IdSupplier(2, id).invoke(), null) as EditChallengeContainer).store
    }

    @Test
    fun createsAChallengeWithItsHabitAndEditsIt() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        // signed out, the form is locked behind its sign-in prompt (composed by the root: its idles rethrow a failure)
        val form = openForm(null)
        awaitValue { form.states.value as? UnauthorizedState }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        signUpAndIn(server, "ann@example.org")
        val habit = UUID.randomUUID()
        val endDate = todayIn(currentTimeZone()).plus(DatePeriod(days = 30))

        awaitValue { form.states.value as? EditChallengeState }
        // changes sent in a row all apply
        form.intent(ChallengeTitleChanged("One every morning"))
        form.intent(EndDateSelected(endDate))
        StoreCallback(form, 3).invoke(habit)
        awaitValue {
            (form.states.value as? EditChallengeState)
                ?.takeIf { it.title.value == "One every morning" && it.endDate == endDate && it.habitId == habit }
        }
        // without a name nothing is created (the shown screen takes the store's NameRequiredMessage)
        form.intent(SubmitClicked)
        // the store runs its intents in parallel: the refused submit is given a second before the name is sent
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(server.challengesOf("ann@example.org").isEmpty())
        assertTrue(form.states.value is EditChallengeState)

        form.intent(ChallengeNameChanged("Cold showers"))
        awaitValue { (form.states.value as? EditChallengeState)?.takeIf { it.challengeName.value == "Cold showers" } }
        form.intent(SubmitClicked)
        val created = awaitValue { server.challengesOf("ann@example.org").singleOrNull() }
        assertEquals("Cold showers", created["title"]!!.jsonPrimitive.content)
        assertEquals("One every morning", created["brightLine"]!!.jsonPrimitive.content)
        assertEquals(habit.toString(), created["habitId"]!!.jsonPrimitive.content)
        assertTrue(created["endsAt"]!!.jsonPrimitive.content.isNotEmpty())

        val id = UUID.fromString(created["id"]!!.jsonPrimitive.content)
        // the created challenge opens
        val navigator = NavigationController.current!!
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }
        val edit = openForm(id)
        val shown = awaitValue { edit.states.value as? EditChallengeState }
        assertEquals("Cold showers", shown.challengeName.value)
        edit.intent(ChallengeNameChanged("Colder showers"))
        awaitValue { (edit.states.value as? EditChallengeState)?.takeIf { it.challengeName.value == "Colder showers" } }
        edit.intent(SubmitClicked)
        awaitValue { server.challengesOf("ann@example.org").single().takeIf { it["title"]!!.jsonPrimitive.content == "Colder showers" } }
        // the saved form closes, back on the challenge
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }
        // a challenge the server does not hold: the form's error, composed by the root (its idles rethrow a failure)
        val missing = openForm(UUID.randomUUID())
        awaitValue { missing.states.value as? EditErrorResult }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }
}
