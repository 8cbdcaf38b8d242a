package pro.respawn.app.feature.challenges.ui.screens.edit

import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.runBlocking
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
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.createChallenge
import testing.finishOnboarding
import testing.formOnTop
import testing.newChallengeForm
import testing.openScreen
import testing.remembered
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.AddChallenge
import unnamed.AppContainer
import unnamed.CalendarDate
import unnamed.Callback
import unnamed.ChallengeDetails
import unnamed.ClickedEnd
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DismissCallback
import unnamed.DisplayingHabits
import unnamed.DisplayingDetails
import unnamed.EditChallengeState
import unnamed.EditErrorResult
import unnamed.EditSectionContent
import unnamed.EventDispatcher
import unnamed.Habit
import unnamed.InputCallback
import unnamed.ItemAction
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.StackState
import unnamed.ScreenActionLambda
import unnamed.SelectHabitContainer
import unnamed.StateAction
import unnamed.StoreCallback
import unnamed.SwitchFunction
import unnamed.Timestamp
import unnamed.UnauthorizedState
import unnamed.UpdateHandler
import unnamed.UuidResultCollector
import unnamed.currentTimeZone
import unnamed.todayIn

/**
 * From the started app against BackendServer, through the controls the root-composed challenge form remembers: locked
 * while signed out; signed in, opened as a user opens it (a challenge's details' challenges button, then the list's add
 * button), a challenge is filled in (goal, the start and end dates the date rows' pickers take, the start date shown on
 * its row, the saved habit the habit row's picker hands back, name), refused without a name, and created; it opens in
 * place of the form, whose top bar's edit button opens the form for it with its habit, which saves an edit and closes,
 * and the details show the new name; a form opened afterwards from them is a new one; one opened for a challenge the
 * server does not hold shows its error; a failure while a form is being edited keeps the edited form in its error.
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

    /** The form opened by its destination (a state no control leads to): its store as its screen gets it. */
    private fun openForm(id: UUID?): pro.respawn.flowmvi.Aux {
        openScreen(AddChallenge(id))
        return formOnTop(id)
    }

    private fun form(store: pro.respawn.flowmvi.Aux, check: (EditChallengeState) -> Boolean = { true }) =
        awaitValue { (store.states.value as? EditChallengeState)?.takeIf(check) }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * Clicks the form's row (the date row 10, the end-date row 7) until the date picker it opens shows (the pick callback
     * its composed field hands the picker, for StoreCallback 4 or 5; its toggle, second, is the open flag): the store's
     * actions go to the composition that subscribed last, so each try composes the form again.
     */
    private fun openPicker(row: Int, kind: Int): SwitchFunction = awaitValue {
        val controls = rememberedOnTop()
        val picker = controls.filterIsInstance<SwitchFunction>().single { (it.first as? StoreCallback)?.kind == kind }
        controls.filterIsInstance<EventDispatcher>().single { it.eventType == row }.invoke()
        idle()
        picker.takeIf { (it.second as DismissCallback).isVisible }
    }

    @Test
    fun createsAChallengeWithItsHabitAndEditsIt() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val now = Timestamp.now()
        val habit = Habit(UUID.randomUUID(), true, "Shower", "drop", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Cold", null, now, now)
        runBlocking { AppContainer.get().get<HabitDataSource>().save(listOf(habit)) }
        // signed out, the form is locked behind its sign-in prompt (composed by the root: its idles rethrow a failure)
        val locked = openForm(null)
        awaitValue { locked.states.value as? UnauthorizedState }
        idle()
        signUpAndIn(server, "ann@example.org")
        form(locked)
        navigator.back()
        // signed in, the form as a user opens it: from the details of a challenge of hers (as its link opens them)
        openScreen(ChallengeDetails(createChallenge("Run daily")))
        val store = newChallengeForm()
        form(store)

        rememberedOnTop().filterIsInstance<EditSectionContent.GoalChange>().single().invoke("One every morning")
        form(store) { it.title.value == "One every morning" }
        // the date row opens the start-date picker and the end-date row the end-date picker; their picks fill the form
        val today = todayIn(currentTimeZone())
        val start = openPicker(10, 4)
        start.invoke(CalendarDate(today.plus(DatePeriod(days = 1))))
        val picked = form(store) { it.startDate == today.plus(DatePeriod(days = 1)) }
        assertFalse((start.second as DismissCallback).isVisible)
        // the date row shows it: the form's content hands the row's date to the date resolver its screen gives it
        val shown = mutableListOf<Any?>()
        val resolver = object : Callback { override fun invoke(value: Any?): Any? = value.toString().also { shown.add(value) } }
        remembered { EditChallengeContentKt.typeCrossfade(store as UpdateHandler, picked, resolver, it, 0) }
        assertEquals(listOf<Any?>(picked.startDate), shown)
        openPicker(7, 5).invoke(CalendarDate(today.plus(DatePeriod(days = 30))))
        form(store) { it.endDate == today.plus(DatePeriod(days = 30)) }
        // the habit row opens the habit picker: the saved habit's row's click (ItemAction 4), as the composed picker
        // remembers it, selects the habit, and the floating confirm button it then shows (its click, ScreenActionLambda
        // 22, sends ConfirmSelection) hands it back
        rememberedOnTop().filterIsInstance<EventDispatcher>().first { it.eventType == 11 }.invoke()
        awaitValue { navigator.currentScreen.takeIf { it == UuidResultCollector } }
        val picker = (((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
            .get(SelectHabitContainer::class, DiParams(), null) as SelectHabitContainer).store
        awaitValue { rememberedOnTop().filterIsInstance<ItemAction>().firstOrNull { it.kind == 4 && it.instanceItem.habit.id == habit.id } }.c()
        awaitValue { (picker.states.value as? DisplayingHabits)?.takeIf { it.hasSelectedItem } }
        awaitValue { rememberedOnTop().filterIsInstance<ScreenActionLambda>().firstOrNull { it.kind == 22 } }.c()
        form(store) { it.habitId == habit.id }
        assertEquals(AddChallenge(null), navigator.currentScreen)

        // without a name nothing is created (the store runs intents in parallel: the refused save is given a second)
        val controls = rememberedOnTop()
        val save = controls.filterIsInstance<StateAction>().single { it.kind == 9 }
        save.invoke()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(1, server.challengesOf("ann@example.org").size)
        controls.filterIsInstance<InputCallback>().single { it.kind == 17 }.invoke("Cold showers")
        form(store) { it.challengeName.value == "Cold showers" }
        save.invoke()
        val created = awaitValue { server.challengesOf("ann@example.org").singleOrNull { it["title"]!!.jsonPrimitive.content == "Cold showers" } }
        assertEquals("One every morning", created["brightLine"]!!.jsonPrimitive.content)
        assertEquals(habit.id.toString(), created["habitId"]!!.jsonPrimitive.content)
        assertTrue(created["endsAt"]!!.jsonPrimitive.content.isNotEmpty())
        val id = UUID.fromString(created["id"]!!.jsonPrimitive.content)
        // the created challenge opens in place of the form
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }
        assertFalse((navigator.stack.value as StackState).backStack.any { (it as unnamed.ChildConfig).configuration is AddChallenge })

        // its author edits it from the details' top bar; the form shows the challenge with its habit
        val details = (((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
            .get(ChallengeDetailsContainer::class, DiParams(id), null) as ChallengeDetailsContainer).store
        awaitValue { (details.state as? DisplayingDetails)?.takeIf { it.canEdit } }
        rememberedOnTop().filterIsInstance<ItemCallback>().single { it.kind == 11 }.c()
        awaitValue { navigator.currentScreen.takeIf { it == AddChallenge(id) } }
        val edit = formOnTop(id)
        form(edit) { it.challengeName.value == "Cold showers" && it.habitId == habit.id }
        val editControls = rememberedOnTop()
        editControls.filterIsInstance<InputCallback>().single { it.kind == 17 }.invoke("Colder showers")
        form(edit) { it.challengeName.value == "Colder showers" }
        editControls.filterIsInstance<StateAction>().single { it.kind == 9 }.invoke()
        awaitValue { server.challengesOf("ann@example.org").singleOrNull { it["title"]!!.jsonPrimitive.content == "Colder showers" } }
        // the saved form closes, back on the challenge, which shows its new name
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }
        awaitValue { (details.state as? DisplayingDetails)?.takeIf { it.challenge.title == "Colder showers" } }

        // a form opened again for a new challenge, from the details, is an empty one, not the created one's
        form(newChallengeForm()) { it.challengeName.value.isEmpty() }
        // a challenge the server does not hold: the form's error, composed by the root (its idles rethrow a failure)
        val missing = openForm(UUID.randomUUID())
        awaitValue { missing.states.value as? EditErrorResult }
        idle()
        // back on the new form: a failure while it is edited (ending a challenge not created yet) keeps it, with its
        // unsaved name, in the store's error
        navigator.back()
        val fresh = formOnTop(null)
        rememberedOnTop().filterIsInstance<InputCallback>().single { it.kind == 17 }.invoke("Warm showers")
        val edited = form(fresh) { it.challengeName.value == "Warm showers" }
        fresh.intent(ClickedEnd)
        assertEquals(edited, awaitValue { fresh.states.value as? EditErrorResult }.previous)
    }
}
