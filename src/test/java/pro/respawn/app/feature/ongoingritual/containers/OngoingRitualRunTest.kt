package pro.respawn.app.feature.ongoingritual.containers

import android.app.Notification
import android.os.Looper
import testing.forgetWorkManager
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.ParcelableSnapshotMutableState
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.ongoingritual.OngoingRitualService
import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.CardState
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryContainer
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryContent
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer
import pro.respawn.app.impl.navigation.AppUi
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import testing.remembered
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.Brush
import unnamed.BrushFactory
import unnamed.CanvasScope
import unnamed.ChildConfig
import unnamed.CollectionUtils
import unnamed.ColorFilterBase
import unnamed.ComposeHost
import unnamed.DatabaseDataSourceWrapper
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DismissAction
import unnamed.DisplayingRituals
import unnamed.DurationFormatter
import unnamed.EntryRepository
import unnamed.Filterable
import unnamed.FlowEmitter
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.HandlerLambda
import unnamed.Hub
import unnamed.IntentFactory
import unnamed.ItemCallback
import unnamed.Loaded
import unnamed.MeshGradientDrawBlock
import unnamed.NavigationController
import unnamed.OverviewListContent
import unnamed.PaintStyle
import unnamed.PaintingCanvas
import unnamed.ResourceProviderFactory
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.RitualIdLambda
import unnamed.RitualSummaryDestination
import unnamed.SetPolicy
import unnamed.SheetActionRunner
import unnamed.SheetVisibilityChanged
import unnamed.SheetVisibilityMapper
import unnamed.StackState
import unnamed.Timestamp
import unnamed.ot0
import unnamed.packDuration

/**
 * A saved ritual of three habits in the started app: started from its overview's start button (the composed overview's
 * remembered click), the ritual store shows its habits one by one over the overview (no screen is pushed) and the
 * service's notification names the current habit. The controls row's buttons (the FlowEmitters the app's root
 * composition remembers: its scaffold's sheet shows the ritual's card) complete the first habit (an entry worth its
 * points), skip the second (nothing recorded) and complete the last, which finishes the ritual (the service stopped):
 * its summary opens over the overview, shows today's card (its gradient's draw block fills the card with its shader
 * brush), and the card's tick button (the composed card's remembered click) closes it, back to the overview.
 */
@RunWith(SandboxedStubsRunner::class)
class OngoingRitualRunTest {
    @After
    fun stop() {
        stopKoin()
        forgetWorkManager()
    }

    @Test
    fun aRitualRunFromItsOverviewIsCompletedAndSkippedWithItsButtons() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", AlarmRequest(7, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null, now, now, now)
        val habits = listOf("Stretch", "Read", "Walk").map {
            Habit(UUID.randomUUID(), true, it, "faw_book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "", null, now, now)
        }
        val instances = habits.mapIndexed { position, habit ->
            HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3 + position, 1, SetPolicy.create(-2), null, 0L, position, null, now, now, now)
        }
        runBlocking {
            app.get<AlarmRepository>().save(ritual)
            (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(habits)
            instances.forEach { app.get<AlarmCoordinator>().saveInstance(it) }
        }

        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active.instance as DestinationComponent
        // from its overview (the ritual's details): the overview's start button, as the composed overview remembers it
        navigator.navigate(RitualDetails(ritual.id, null))
        await { BrushFactory.composedScreen == "OverviewScreen" }
        val overview = (top().scope.get(OverviewContainer::class, null, DiParams(ritual.id)) as OverviewContainer).store
        await { overview.state is Filterable }
        remembered { OverviewListContent.renderOverviewList(overview, overview.state as Filterable, true, it, 0) }
            .filterIsInstance<HandlerLambda>().single { it.kind == 6 }.c()
        val store = (top().scope.get(OngoingRitualContainerStore::class, null, null) as OngoingRitualContainerStore).store
        await { (store.state as? DisplayingRituals)?.items?.size == 3 }
        assertEquals(RitualDetails(ritual.id, null), navigator.currentScreen)
        assertEquals(listOf("Stretch", "Read", "Walk"), (store.state as DisplayingRituals).items.map { it.name })
        // the ritual came on screen: its foreground service runs and shows the current habit
        var started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        while (started != null && started.component?.className != OngoingRitualService::class.java.name) {
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        }
        val service = Robolectric.buildService(OngoingRitualService::class.java, started).create().startCommand(0, 1).get()
        val shown: Notification = awaitNotification(service) { it.extras.getString(Notification.EXTRA_TEXT) == "Stretch" }
        assertEquals("Morning", shown.extras.getString(Notification.EXTRA_TITLE))

        // the controls row's buttons, as the composition MainActivity makes remembers them (ComposeHost's locals around
        // AppUi: the root scaffold's sheet shows the ritual's card for the ritual now shown): 2 completes, 3 skips
        fun press(button: Int) = remembered {
            it.push(*ComposeHost.locals(controller.get()))
            AppUi()
        }.filterIsInstance<FlowEmitter>().single { it.caseIndex == button }.get()
        press(2)
        await { (store.state as? DisplayingRituals)?.currentItemIndex == 1 }
        awaitNotification(service) { it.extras.getString(Notification.EXTRA_TEXT) == "Read" }
        press(3)
        await { (store.state as? DisplayingRituals)?.currentItemIndex == 2 }
        // the last one completed: its entry is saved, the ritual finished, and its summary opens over the overview
        press(2)
        await { navigator.currentScreen is RitualSummaryDestination }
        assertEquals(RitualDetails(ritual.id, null), ((navigator.stack.value as StackState).backStack.last() as ChildConfig).configuration)
        val saved = runBlocking { withTimeout(10_000) { app.get<EntryRepository>().entries.first { it.size == 2 } } }
        assertEquals(setOf(instances[0].id to 3, instances[2].id to 5), saved.map { it.instanceId to it.pointsDelta }.toSet())
        await { shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService?.component?.className == OngoingRitualService::class.java.name }

        // the summary: today's card of the ritual (its container from the entry's scope, as its screen resolves it),
        // closed with the card's tick button as the composed summary remembers it
        val summary = top()
        val destination = summary.destination as RitualSummaryDestination
        assertEquals(ritual.id, destination.ritualId)
        val summaryStore = (summary.scope.get(
            RitualSummaryContainer::class, null, RitualIdLambda(destination.ritualId, destination.elapsedTime, 3).invoke(),
        ) as RitualSummaryContainer).store as pro.respawn.flowmvi.Aux
        // (the skipped habit scores 0, which the card counts as done)
        val card = runBlocking { withTimeout(10_000) { summaryStore.states.first { it is CardState } as CardState } }
        assertEquals(listOf(8, 0, 3, 3), listOf(card.positive, card.negative, card.doneHabits, card.totalHabits))
        val formatter = summary.scope.get(DurationFormatter::class, null, null) as DurationFormatter
        val summaryShown = remembered { RitualSummaryContent(summaryStore, formatter, ParcelableSnapshotMutableState<Any>(card, null)).invoke(null, it, 0) }
        // the card's gradient (effects are on by default): its draw-behind block, drawn over a 100 by 50 area, fills all
        // of it with the shader brush it keeps
        val gradient = summaryShown.filterIsInstance<MeshGradientDrawBlock>().single()
        // (the stand-in's produceState leaves the animation time unset: at 0 s, as its first frame sets it)
        @Suppress("UNCHECKED_CAST")
        ((gradient.second as ot0).time as ParcelableSnapshotMutableState<Any?>).value = 0f
        val filled = mutableListOf<Triple<Brush, Long, Long>>()
        gradient.invoke(object : CanvasScope(PaintingCanvas().apply { drawParams.size = CollectionUtils.packOffset(100f, 50f) }) {
            // DrawScope's brush-filled rectangle: brush, top-left, size, alpha, style, colour filter, blend mode
            override fun drawRoundRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: PaintStyle?,
                    colorFilter: ColorFilterBase?, blendMode: Int) {
                filled += Triple(brush, topLeft, size)
            }
        })
        assertEquals(listOf(Triple(gradient.fourth, 0L, CollectionUtils.packOffset(100f, 50f))), filled)
        summaryShown.filterIsInstance<ItemCallback>().single { it.kind == 14 }.c()
        await { navigator.currentScreen == RitualDetails(ritual.id, null) }
    }

    /**
     * A ritual opened from its link (as its notifications and its alarm open it) runs over the hub, no screen pushed; its
     * sheet, dragged (the new value to the sheet's value callback the composed ritual screen remembers), collapses
     * when dragged down and expands when dragged up. The close button on its card (as the app's root composition
     * remembers it) asks to confirm leaving. The dialog's cancel and the back while the sheet shows (as the composed
     * ritual screen remembers them) keep it running; the dialog's confirm ends it: its sheet hides, its service stopped,
     * and the user is on the hub's screen.
     */
    @Test
    fun aRunningRitualsExitDialogKeepsItOnCancelAndEndsItOnConfirm() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Read", "faw_book", 7, HabitCategory.Health, HabitTimeframe.Evening, null, "", null, now, now)
        runBlocking {
            app.get<AlarmRepository>().save(ritual)
            (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(listOf(habit))
            app.get<AlarmCoordinator>().saveInstance(
                HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 1, SetPolicy.create(-2), null, 0L, 0, null, now, now, now))
        }
        val navigator = NavigationController.current!!
        controller.newIntent(app.get<IntentFactory>().openRitualIntent(ritual.id, null))
        val store = app.get<OngoingRitualContainerStore>().store
        await { (store.state as? DisplayingRituals)?.ritualId == ritual.id }
        assertEquals(0, (navigator.stack.value as StackState).backStack.size)
        val activity = controller.get()
        // as the composition MainActivity makes remembers them: the root scaffold's sheet shows the ritual
        // (OngoingRitualScreen: the exit dialog's buttons, the back) and the ritual's card (its close)
        val screen = remembered {
            it.push(*ComposeHost.locals(activity))
            AppUi()
        }
        fun sheet() = (store.state as? DisplayingRituals)?.sheetValue()
        fun drag(to: SheetValue) = screen.filterIsInstance<SheetVisibilityMapper>().single().invoke(to)
        await { sheet() == SheetVisibility.Expanded }
        drag(SheetValue.PartiallyExpanded)
        await { sheet() == SheetVisibility.Collapsed }
        drag(SheetValue.Expanded)
        await { sheet() == SheetVisibility.Expanded }
        fun close() = screen.filterIsInstance<DismissAction>().single { it.kind == 9 }.get()
        close()
        screen.filterIsInstance<ResourceProviderFactory>().single { it.caseIndex == 7 }.get()
        screen.filterIsInstance<SheetActionRunner>().single { it.kind == 2 }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(store.state is DisplayingRituals)
        close()
        screen.filterIsInstance<SheetActionRunner>().single { it.kind == 1 }.get()
        // the ritual ended: the store shows none, so the root's sheet (the ritual's screen) hides
        await { (store.state as? Loaded)?.isVisible() == false }
        await { shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService?.component?.className == OngoingRitualService::class.java.name }
        await { BrushFactory.composedScreen == "HubScreen" }
        assertEquals(Hub.INSTANCE, navigator.currentScreen)
    }

    /**
     * A ritual whose habit has a 5-minute timer, opened from its link: the service's notification counts down to the
     * habit's end, and a later change of the ritual's state (its sheet collapsed) renders it again with the same end.
     */
    @Test
    fun aTimedHabitsNotificationKeepsItsCountdownEndWhenRenderedAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Read", "faw_book", 7, HabitCategory.Health, HabitTimeframe.Evening, null, "", null, now, now)
        runBlocking {
            app.get<AlarmRepository>().save(ritual)
            (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(listOf(habit))
            app.get<AlarmCoordinator>().saveInstance(
                HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 1, SetPolicy.create(-2), null, packDuration(5.minutes), 0, null, now, now, now))
        }
        controller.newIntent(app.get<IntentFactory>().openRitualIntent(ritual.id, null))
        val store = app.get<OngoingRitualContainerStore>().store
        await { (store.state as? DisplayingRituals)?.ritualId == ritual.id }
        var started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        while (started != null && started.component?.className != OngoingRitualService::class.java.name) {
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        }
        val service = Robolectric.buildService(OngoingRitualService::class.java, started).create().startCommand(0, 1).get()
        val first = awaitNotification(service) { it.extras.getString(Notification.EXTRA_TEXT) == "Read" }
        assertTrue(first.`when` > System.currentTimeMillis() + 4 * 60_000)
        Thread.sleep(50)
        store.intent(SheetVisibilityChanged(SheetVisibility.Collapsed))
        val again = awaitNotification(service) { it !== first }
        assertEquals(first.`when`, again.`when`)
    }

    private fun await(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun awaitNotification(service: OngoingRitualService, matches: (Notification) -> Boolean): Notification {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(service).lastForegroundNotification?.takeIf(matches)?.let { return it }
            Thread.sleep(20)
        }
        error("no such notification: ${shadowOf(service).lastForegroundNotification?.extras}")
    }
}
