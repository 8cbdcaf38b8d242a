package pro.respawn.app.feature.habits.ui.screens.instance.edit

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.common.ui.picker.RepeatType
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import testing.rememberedOnTop
import unnamed.AppContainer
import unnamed.AppInfo
import unnamed.CalendarDate
import unnamed.CallbackLambda
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DismissCallback
import unnamed.DurationFactory
import unnamed.EditHabitInstance
import unnamed.EditHabitInstanceContainer
import unnamed.EditingInstance
import unnamed.EventDispatcher
import unnamed.EveryNDays
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.NoRepeat
import unnamed.ResultCollectorDestination
import unnamed.Ritual
import unnamed.RitualClickHandler
import unnamed.SelectModeAction
import unnamed.SelectRitualContent
import unnamed.SelectRitualStore
import unnamed.StackState
import unnamed.StringResultScreen
import unnamed.SubscriptionPromo
import unnamed.Timestamp

/**
 * A saved instance in the instance editor of the started app (EditHabitInstance pushed; its screen as the root composes
 * it): each field the composed editor remembers edits the instance (the impact sliders, the bright line, the repeat
 * picker's type, start date, day and interval); the date and duration rows open their pickers and the duration's clear
 * icon clears it; its save button writes them and closes the editor. Opened again, its move-to-ritual row opens the
 * ritual picker, whose pick comes back through the editor's slot; saved, the instance belongs to the picked ritual.
 * Opened again, its app row opens the paywall for this unpaid user; the app picker the row opens for a subscriber,
 * pushed over the editor, sends its tapped row's package to the editor's other slot, and the row's clear icon clears it.
 */
@RunWith(SandboxedStubsRunner::class)
class EditHabitInstanceContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun fieldsAreSavedAndTheInstanceMovesThroughTheRitualPicker() {
        val launcher = ComponentName("org.example.mail", "org.example.mail.Main")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            installPackage(PackageInfo().apply { packageName = launcher.packageName; applicationInfo = ApplicationInfo().apply { packageName = launcher.packageName } })
            addActivityIfNotPresent(launcher).nonLocalizedLabel = "Mail"
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val top = { (navigator.stack.value as StackState).active }
        val now = Timestamp.now()
        val evening = Ritual(UUID.randomUUID(), "Evening", null, EveryNDays(1), false, null, false, null, now, now, now)
        val morning = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, now, now)
        val instance = HabitInstance(UUID.randomUUID(), evening.id, habit.id, null, 3, 2, NoRepeat.INSTANCE, "Ten pages",
            DurationFactory.fromMillis(10, DurationUnit.MINUTES), 0, null, now, now, now)
        val instances = AppContainer.get().get<DatabaseHabitInstanceDataSource>()
        runBlocking {
            AppContainer.get().get<DatabaseRitualDataSource>().save(evening)
            AppContainer.get().get<DatabaseRitualDataSource>().save(morning)
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            instances.save(instance)
        }
        val saved = { runBlocking { instances.getWithHabit(instance.id).first()!!.first } }

        fun open(): pro.respawn.flowmvi.Aux {
            navigator.navigate(EditHabitInstance(instance.id))
            shadowOf(Looper.getMainLooper()).idle()
            val entry = top().instance as DestinationComponent
            val editor = (entry.scope.get(EditHabitInstanceContainer::class, DiParams(instance.id), null) as EditHabitInstanceContainer)
                .store as pro.respawn.flowmvi.Aux
            await("the instance") { editor.states.value is EditingInstance }
            return editor
        }
        val editor = open()
        fun editing() = editor.states.value as EditingInstance
        val fields = rememberedOnTop().filterIsInstance<CallbackLambda>().associateBy { it.kind }
        val start = CalendarDate(kotlinx.datetime.LocalDate(2024, 3, 10))
        val edits = listOf<Triple<Int, Any, () -> Boolean>>(
            Triple(18, 5f, { editing().positiveImpact == 5f }),
            Triple(19, -4f, { editing().negativeImpact == -4f }),
            Triple(20, "Twenty pages", { editing().brightLine.value == "Twenty pages" }),
            Triple(21, RepeatType.Interval, { editing().repeat.repeatType == RepeatType.Interval }),
            Triple(24, 3, { editing().repeat.interval == 3 }),
            Triple(22, start, { editing().repeat.startDate == start }),
            Triple(23, 20, { editing().repeat.startDate.date.dayOfMonth == 20 }),
        )
        // each field's edit is awaited before the next (the store runs intents in parallel)
        for ((kind, value, shown) in edits) {
            fields.getValue(kind).invoke(value)
            await("field $kind") { shown() }
        }
        // the date and duration rows show the screen's duration and date pickers (its first two toggles). The
        // store's actions go to the composition that subscribed last, and the root composes the screen again whenever
        // its store changes: the clicks are repeated until this composition's pickers open
        fun pickersOpened(): Map<Int, EventDispatcher>? {
            val rows = rememberedOnTop()
            val clicks = rows.filterIsInstance<EventDispatcher>().associateBy { it.eventType }
            val toggles = rows.filterIsInstance<DismissCallback>()
            clicks.getValue(16).invoke()
            clicks.getValue(13).invoke()
            val attempt = System.currentTimeMillis() + 1_000
            while (!(toggles[0].isVisible && toggles[1].isVisible) && System.currentTimeMillis() < attempt) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return clicks.takeIf { toggles[0].isVisible && toggles[1].isVisible }
        }
        var clicks: Map<Int, EventDispatcher>? = null
        await("the date and duration pickers") { clicks = pickersOpened(); clicks != null }
        // the duration row's clear icon clears the duration
        clicks!!.getValue(17).invoke()
        await("the cleared duration") { editing().duration == null }
        // the save button shows once the instance has changes
        rememberedOnTop().filterIsInstance<ItemCallback>().single { it.kind == 16 }.c()
        await("the editor to close") { top().configuration !is EditHabitInstance }
        val edited = saved()
        assertEquals(listOf(5, 4, "Twenty pages", EveryNDays(3), 0L, evening.id),
            listOf(edited.reward, edited.penalty, edited.requirement, edited.repeat, edited.duration, edited.ritualId))
        assertEquals(LocalDate.of(2024, 3, 20), edited.startedAt.value.atZone(ZoneId.systemDefault()).toLocalDate())

        // move to ritual: the row opens the ritual picker, whose pick the editor's slot takes, and save moves it
        val moving = open()
        rememberedOnTop().filterIsInstance<EventDispatcher>().single { it.eventType == 14 }.invoke()
        await("the ritual picker") { top().configuration == ResultCollectorDestination }
        val pickerEntry = top().instance as DestinationComponent
        val picker = (pickerEntry.scope.get(SelectRitualStore::class, DiParams(), null) as SelectRitualStore).store as pro.respawn.flowmvi.Aux
        await("the ritual picker's list") { (picker.states.value as? SelectRitualContent)?.items?.size == 2 }
        // the composed list's card click for the morning ritual, as its card remembers it
        rememberedOnTop().filterIsInstance<RitualClickHandler>().single { it.ritual.id == morning.id }.invoke()
        await("the picked ritual in the editor") { top().configuration is EditHabitInstance && (moving.states.value as EditingInstance).ritualId == morning.id }
        rememberedOnTop().filterIsInstance<ItemCallback>().single { it.kind == 16 }.c()
        await("the moved row") { saved().ritualId == morning.id }
        await("the editor to close") { top().configuration !is EditHabitInstance }

        // the app row: the paywall for this unpaid user; the app picker (what the row opens for a subscriber) sends its
        // tapped row's package to the editor's slot, and the row's clear icon clears it
        val withApp = open()
        fun appRow(kind: Int) = rememberedOnTop().filterIsInstance<ItemCallback>().single { it.kind == kind }
        appRow(17).c()
        await("the paywall") { top().configuration == SubscriptionPromo(SubscriptionFeature.AppLaunch) }
        navigator.back()
        shadowOf(Looper.getMainLooper()).idle()
        navigator.navigate(StringResultScreen)
        await("the app list") { rememberedOnTop().filterIsInstance<SelectModeAction>().any { (it.value as AppInfo).packageName == launcher.packageName } }
        rememberedOnTop().filterIsInstance<SelectModeAction>().single { (it.value as AppInfo).packageName == launcher.packageName }.invoke()
        await("the app in the editor") { top().configuration is EditHabitInstance && (withApp.states.value as EditingInstance).appPackage == launcher.packageName }
        appRow(18).c()
        await("the cleared app") { (withApp.states.value as EditingInstance).appPackage == null }
    }
}
