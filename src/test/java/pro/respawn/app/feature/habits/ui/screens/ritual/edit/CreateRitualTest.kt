package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import android.app.AlarmManager
import android.content.Context
import java.time.LocalTime
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSettings
import android.os.PowerManager
import testing.forgetWorkManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import pro.respawn.app.feature.notifications.AlarmService
import pro.respawn.server.BackendServer
import testing.signUpAndIn
import unnamed.AlarmRepository
import unnamed.ChildSlot
import unnamed.PermissionChallenge
import unnamed.Ritual
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.remembered
import testing.rememberedOnTop
import unnamed.ActionDispatcher
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DisplayingTask
import unnamed.EditRitual
import unnamed.EveryNDays
import unnamed.Filterable
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HandlerLambda
import unnamed.ActionLambda
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.OverviewListContent
import unnamed.ParametersLambda
import unnamed.Quest
import unnamed.QuestTask
import unnamed.QuestTaskDetails
import unnamed.QuestsDataSource
import unnamed.RitualDetails
import unnamed.ResultDispatcher
import unnamed.RitualState
import unnamed.StackState
import unnamed.SubscriptionPromo
import unnamed.TaskDetailsContainer
import unnamed.Timestamp
import unnamed.ValueDispatcher

/**
 * A new ritual, from the started app: a started quest task to create a ritual opens the ritual editor (EditRitual with
 * no id, composed by the root) from its call to action (the root-composed task screen's button); the composed form
 * takes a name and, from its time row's picker, an alarm time, and its save button writes the ritual, started now,
 * with its alarm, and closes the editor. The ritual's overview then opens the editor for it from its backdrop's edit
 * button, where it is renamed.
 */
@RunWith(SandboxedStubsRunner::class)
class CreateRitualTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        BillingClient.setPurchasesForTest(emptyList())
        forgetWorkManager()
    }

    private val alarms get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /** The ritual's alarms set in AlarmManager. */
    private fun alarmFor(id: UUID) = alarms.scheduledAlarms.filter {
        shadowOf(it.operation).savedIntent.extras?.get("pro.respawn.app.extras.ritual.id")?.toString() == id.toString()
    }

    /** The editor's alarm switch (SwitchContent 0), as the composed form remembers it, flipped to on or off. */
    private fun switchAlarm(on: Boolean) = rememberedOnTop().filterIsInstance<ValueDispatcher>().single { it.kind == 5 }.invoke(on)

    /** The ritual's overview, opened as the app opens it: its backdrop's edit button opens the editor for it. */
    private fun editFromOverview(id: UUID) {
        val overview = (openScreen(RitualDetails(id, null)).get(OverviewContainer::class, null, null) as OverviewContainer).store
        val state = awaitValue { overview.states.value as? Filterable }
        remembered { OverviewListContent.renderOverviewList(overview, state, true, it, 0) }
            .filterIsInstance<HandlerLambda>().single { it.kind == 5 }.c()
    }

    /** The ritual editor's form: its store's state awaited until it passes check, and its clicks (ActionDispatcher kinds). */
    private class Form(val store: pro.respawn.flowmvi.Aux) {
        fun shown(check: (RitualState) -> Boolean) = awaitValue { (store.states.value as? RitualState)?.takeIf(check) }
        fun click(kind: Int) = rememberedOnTop().filterIsInstance<ActionDispatcher>().single { it.caseId == kind }.invoke()

        /** The time row opens the time picker, whose pick is the ritual's time; the picker closes. */
        fun pick(time: AlarmRequest) {
            click(1)
            shown { it.showPickerDialog }
            rememberedOnTop().filterIsInstance<ResultDispatcher>().single().invoke(time)
            shown { it.alarmRequest == time && !it.showPickerDialog }
        }
    }

    /**
     * The ritual editor the app opened for id (none for a new ritual), composed by the root: through the controls its
     * form remembers, the name is typed, the time row opens the time picker, which closes when dismissed, and opened
     * again its pick is the alarm time (the picker closes); then more, and, once the form shows them, the save button
     * saves.
     */
    private fun edit(navigator: NavigationController, id: UUID?, name: String, time: AlarmRequest? = null, more: Form.() -> Unit = {}) {
        awaitValue { BrushFactory.composedScreen.takeIf { it == "EditRitualScreen" && BrushFactory.shownScreen == EditRitual(id) } }
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val form = Form((entry.scope.get(EditRitualContainerImpl::class, if (id == null) DiParams() else DiParams(id), null)
            as EditRitualContainerImpl).store as pro.respawn.flowmvi.Aux)
        form.shown { it.id == id }
        rememberedOnTop().filterIsInstance<ValueDispatcher>().single { it.kind == 2 }.invoke(name)
        form.shown { it.title?.value == name }
        if (time != null) {
            form.click(1)
            form.shown { it.showPickerDialog }
            form.click(3)
            form.shown { !it.showPickerDialog }
            form.pick(time)
        }
        form.more()
        rememberedOnTop().filterIsInstance<ItemCallback>().single { it.kind == 5 }.c()
        // saved, the editor closes (its handler's NavigateUp, the store's RitualStateAction.Default)
        awaitValue { navigator.currentScreen.takeIf { it != EditRitual(id) } }
    }

    @Test
    fun aNewRitualFromItsQuestTaskIsSavedThenEditedFromItsOverview() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val now = Timestamp.now()
        val questId = UUID.randomUUID()
        val taskId = UUID.randomUUID()
        val task = QuestTask(0, 10, now, null, now, now, null, "Ritual", "Create a ritual", "Routine", null, taskId, questId,
            null, null, QuestTaskAction.CreateRitual, false, false, true)
        val quest = Quest(listOf(task), "Start", "Begin", "Routine", null, 0, null, QuestDifficulty.Easy, false, false, true, null, now, now, now, questId)
        runBlocking { (AppContainer.get().koin.get(QuestsDataSource::class.java, null, null) as QuestsDataSource).save(listOf(quest)) }

        // the started task's call to action (create a ritual), as the root-composed task screen remembers its click,
        // opens a new ritual's editor
        val taskStore = (openScreen(QuestTaskDetails(taskId, questId)).get(TaskDetailsContainer::class, ParametersLambda(questId, 23, taskId).invoke(), null)
            as TaskDetailsContainer).store
        awaitValue { (taskStore.states.value as? DisplayingTask)?.takeIf { it.cta == TaskDetailsCta.CreateRitual } }
        rememberedOnTop().filterIsInstance<ActionLambda>().single { it.kind == 24 }.invoke(TaskDetailsCta.CreateRitual)
        edit(navigator, null, "Walk", AlarmRequest(LocalTime.of(7, 30)))
        val rituals = AppContainer.get().get<DatabaseRitualDataSource>()
        val saved = runBlocking { rituals.getAllSync().single() }
        assertEquals(listOf("Walk", LocalTime.of(7, 30)), listOf(saved.name, saved.time?.value))
        assertNotNull(saved.startedAt)

        // the ritual's overview (once it has a habit): its backdrop's edit button opens the editor for it
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, now, now)
        runBlocking {
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            AppContainer.get().get<DatabaseHabitInstanceDataSource>()
                .save(HabitInstance(UUID.randomUUID(), saved.id, habit.id, null, 3, 2, EveryNDays(1), null, 0L, 0, null, now, now, now))
        }
        editFromOverview(saved.id)
        assertEquals(1, alarmFor(saved.id).size)
        // renamed, its time picked anew; the alarm row's switch turned off, and the time row's remove-time icon clears
        // the time: saved without a time, its alarm is cancelled
        edit(navigator, saved.id, "Evening walk", AlarmRequest(LocalTime.of(8, 0))) {
            switchAlarm(false)
            shown { !it.useAlarm && it.hasChanges }
            click(5)
            shown { it.alarmRequest == null }
        }
        val renamed = runBlocking { rituals.getAllSync().single() }
        assertEquals(listOf(saved.id, "Evening walk", saved.startedAt, null, false),
            listOf(renamed.id, renamed.name, renamed.startedAt, renamed.time, renamed.usesAlarm))
        assertEquals(0, alarmFor(saved.id).size)

        // opened again, a time picked: the alarm switch turned on opens the paywall (the user is unpaid, so the alarm
        // stays off); back in the editor, which reads the saved ritual again once it is shown again (its time dropped), the
        // time picked and saved sets the ritual's alarm again
        editFromOverview(saved.id)
        edit(navigator, saved.id, "Evening walk", AlarmRequest(LocalTime.of(9, 0))) {
            switchAlarm(true)
            awaitValue { navigator.currentScreen.takeIf { it is SubscriptionPromo } }
            awaitValue { store.subscriberCount.value.takeIf { it == 0 } }
            navigator.back()
            awaitValue { BrushFactory.composedScreen.takeIf { it == "EditRitualScreen" } }
            shown { it.id == saved.id && !it.useAlarm && it.alarmRequest == null }
            pick(AlarmRequest(LocalTime.of(9, 0)))
        }
        assertEquals(LocalTime.of(9, 0), runBlocking { rituals.getAllSync().single() }.time?.value)
        assertEquals(1, alarmFor(saved.id).size)
    }

    /**
     * A subscribed user's ritual alarm: signed in before the start with a Play purchase (handed to the billing
     * stand-in by the test, its token one the backend verifies), the start's subscription check finds the user
     * subscribed. In the editor opened from the ritual's overview, the alarm switch turned off is saved; opened again,
     * turned on it asks for the permissions an alarm needs (their sheet opens) and, once they are granted, turns the
     * alarm on; saved, the ritual uses its alarm, which is set, and fires as an alarm (the alarm service, not a
     * notification).
     */
    @Test
    fun aSubscribedUsersRitualAlarmIsSwitchedOffAndOn() {
        System.setProperty("respawn.api.url", server.baseUrl)
        BillingClient.setPurchasesForTest(listOf(Purchase("order-1", listOf("respawn.pro.sub"), 1, "token-1", "")))
        server.validPurchaseTokens += "token-1"
        signUpAndIn(server, "ann@example.org")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Walk", AlarmRequest(LocalTime.of(7, 0)), EveryNDays(1), false, null, true, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, now, now)
        runBlocking {
            AppContainer.get().get<AlarmRepository>().save(ritual)
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            AppContainer.get().get<DatabaseHabitInstanceDataSource>()
                .save(HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 2, EveryNDays(1), null, 0L, 0, null, now, now, now))
        }
        val rituals = AppContainer.get().get<DatabaseRitualDataSource>()

        editFromOverview(ritual.id)
        edit(navigator, ritual.id, "Walk") {
            shown { it.isSubscribed && it.useAlarm }
            switchAlarm(false)
            shown { !it.useAlarm && it.hasChanges }
        }
        assertEquals(false, runBlocking { rituals.getSync(ritual.id) }!!.usesAlarm)

        editFromOverview(ritual.id)
        edit(navigator, ritual.id, "Walk") {
            shown { it.isSubscribed }
            switchAlarm(true)
            awaitValue { (navigator.slot.value as ChildSlot).child?.configuration as? PermissionChallenge }
            navigator.back()
            val context = RuntimeEnvironment.getApplication()
            ShadowAlarmManager.setCanScheduleExactAlarms(true)
            ShadowSettings.setCanDrawOverlays(true)
            shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
            switchAlarm(true)
            shown { it.useAlarm }
        }
        assertEquals(true, runBlocking { rituals.getSync(ritual.id) }!!.usesAlarm)
        alarmFor(ritual.id).single().operation!!.send()
        awaitValue { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.takeIf { it.component?.className == AlarmService::class.java.name } }
    }
}
