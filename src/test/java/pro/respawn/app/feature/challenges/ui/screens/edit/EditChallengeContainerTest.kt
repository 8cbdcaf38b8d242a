package pro.respawn.app.feature.challenges.ui.screens.edit

import android.os.Looper
import java.util.UUID
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.remembered
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.AddChallenge
import unnamed.CalendarDate
import unnamed.ChallengeDetails
import unnamed.DetailsTopBarActions
import unnamed.DiParams
import unnamed.DisplayingDetails
import unnamed.EditChallengeState
import unnamed.EditErrorResult
import unnamed.EditSectionContent
import unnamed.EventDispatcher
import unnamed.IdSupplier
import unnamed.InputCallback
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.ResultSender2
import unnamed.StackState
import unnamed.StateAction
import unnamed.StoreCallback
import unnamed.SwitchFunction
import unnamed.UnauthorizedState
import unnamed.UuidResultCollector
import unnamed.currentTimeZone
import unnamed.todayIn

/**
 * From the started app against BackendServer, through the controls the root-composed challenge form remembers: locked
 * while signed out; signed in, a challenge is filled in (name, goal, start and end dates, the habit its picker hands
 * back), refused without a name, and created; it opens in place of the form, the details' edit button opens the form
 * for it, which saves an edit and closes; a form opened afterwards is a new one; one opened for a challenge the server
 * does not hold shows its error.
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

    /** The form's store as its screen gets it: from the entry's scope with the challenge's id. */
    private fun openForm(id: UUID?): pro.respawn.flowmvi.Aux {
        val scope = openScreen(AddChallenge(id))
        return (scope.get(EditChallengeContainer::class, IdSupplier(2, id).invoke(), null) as EditChallengeContainer).store
    }

    private fun form(store: pro.respawn.flowmvi.Aux, check: (EditChallengeState) -> Boolean = { true }) =
        awaitValue { (store.states.value as? EditChallengeState)?.takeIf(check) }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun createsAChallengeWithItsHabitAndEditsIt() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        // signed out, the form is locked behind its sign-in prompt (composed by the root: its idles rethrow a failure)
        val store = openForm(null)
        awaitValue { store.states.value as? UnauthorizedState }
        idle()
        signUpAndIn(server, "ann@example.org")
        form(store)

        val controls = rememberedOnTop()
        controls.filterIsInstance<EditSectionContent.GoalChange>().single().invoke("One every morning")
        form(store) { it.title.value == "One every morning" }
        val today = todayIn(currentTimeZone())
        fun datePicker(kind: Int) = controls.filterIsInstance<SwitchFunction>().single { (it.first as? StoreCallback)?.kind == kind }
        datePicker(4).invoke(CalendarDate(today.plus(DatePeriod(days = 1))))
        form(store) { it.startDate == today.plus(DatePeriod(days = 1)) }
        datePicker(5).invoke(CalendarDate(today.plus(DatePeriod(days = 30))))
        form(store) { it.endDate == today.plus(DatePeriod(days = 30)) }
        // the habit row opens the habit picker, whose pick (the sender the root hands SelectHabitScreen) comes back
        controls.filterIsInstance<EventDispatcher>().first { it.eventType == 11 }.invoke()
        awaitValue { navigator.currentScreen.takeIf { it == UuidResultCollector } }
        val habit = UUID.randomUUID()
        ResultSender2(navigator, 6).invoke(habit)
        form(store) { it.habitId == habit }
        assertEquals(AddChallenge(null), navigator.currentScreen)

        // without a name nothing is created (the store runs intents in parallel: the refused save is given a second)
        val save = controls.filterIsInstance<StateAction>().single { it.kind == 9 }
        save.invoke()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(server.challengesOf("ann@example.org").isEmpty())
        controls.filterIsInstance<InputCallback>().single { it.kind == 17 }.invoke("Cold showers")
        form(store) { it.challengeName.value == "Cold showers" }
        save.invoke()
        val created = awaitValue { server.challengesOf("ann@example.org").singleOrNull() }
        assertEquals("One every morning", created["brightLine"]!!.jsonPrimitive.content)
        assertEquals(habit.toString(), created["habitId"]!!.jsonPrimitive.content)
        assertTrue(created["endsAt"]!!.jsonPrimitive.content.isNotEmpty())
        val id = UUID.fromString(created["id"]!!.jsonPrimitive.content)
        // the created challenge opens in place of the form
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }
        assertFalse((navigator.stack.value as StackState).backStack.any { (it as unnamed.ChildConfig).configuration is AddChallenge })

        // its author edits it from the details' top bar
        val details = (openScreen(ChallengeDetails(id)).get(ChallengeDetailsContainer::class, DiParams(id), null)
            as ChallengeDetailsContainer).store
        val shown = awaitValue { (details.state as? DisplayingDetails)?.takeIf { it.canEdit } }
        remembered { DetailsTopBarActions(details, shown, it, 0) }.filterIsInstance<ItemCallback>().single { it.kind == 11 }.c()
        awaitValue { navigator.currentScreen.takeIf { it == AddChallenge(id) } }
        val edit = (((navigator.stack.value as StackState).active.instance as unnamed.DestinationComponent).scope
            .get(EditChallengeContainer::class, IdSupplier(2, id).invoke(), null) as EditChallengeContainer).store
        form(edit) { it.challengeName.value == "Cold showers" }
        val editControls = rememberedOnTop()
        editControls.filterIsInstance<InputCallback>().single { it.kind == 17 }.invoke("Colder showers")
        form(edit) { it.challengeName.value == "Colder showers" }
        editControls.filterIsInstance<StateAction>().single { it.kind == 9 }.invoke()
        awaitValue { server.challengesOf("ann@example.org").single().takeIf { it["title"]!!.jsonPrimitive.content == "Colder showers" } }
        // the saved form closes, back on the challenge
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }

        // a form opened again for a new challenge is an empty one, not the created one's
        form(openForm(null)) { it.challengeName.value.isEmpty() }
        // a challenge the server does not hold: the form's error, composed by the root (its idles rethrow a failure)
        val missing = openForm(UUID.randomUUID())
        awaitValue { missing.states.value as? EditErrorResult }
        idle()
    }
}
