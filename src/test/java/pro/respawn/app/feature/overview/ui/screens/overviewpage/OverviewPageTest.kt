package pro.respawn.app.feature.overview.ui.screens.overviewpage

import android.os.Looper
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinInstant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewCompleteAllClick
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewTabPageClick
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.rememberedOnTop
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DismissCallback
import unnamed.DisplayingRituals
import unnamed.EmissionTask
import unnamed.EmptyOverview
import unnamed.Entry
import unnamed.EveryNDays
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.HandlerLambda
import unnamed.Hub
import unnamed.NavigationController
import unnamed.OverviewPageIntent
import unnamed.OverviewPageState
import unnamed.OverviewScreenViewModel
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.StackState
import unnamed.SummaryRowClick
import unnamed.Timestamp

/**
 * A saved ritual's overview, from the started app, through the composed controls: the hub's home lists the ritual and
 * its row opens the overview, whose day pager shows today's page listing the ritual's two habits in its order; one
 * habit card's complete click saves its entry for today, and the overview's complete-all button logs the other;
 * yesterday's tab shows yesterday's page (its own model), with yesterday's entry, not today's; the backdrop's start
 * button starts the ritual (the ritual store shows it); the backdrop's delete button opens its prompt, which deletes
 * nothing when dismissed and, confirmed, the ritual's habits, leaving the overview empty.
 */
@RunWith(SandboxedStubsRunner::class)
class OverviewPageTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun await(what: String, millis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun overviewListsTodaysHabitsCompletesOneAndStarts() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val created = Timestamp.of(1_700_000_000)
        val ritual = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, created, created, created)
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, created, created)
        val instances = (0..1).map { position ->
            HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 5, EveryNDays(1), null, 600, position, null, created, created, created)
        }
        val zone = ZoneId.systemDefault()
        val yesterday = LocalDate.now(zone).minusDays(1)
        val noon = yesterday.atTime(12, 0).atZone(zone).toInstant().toKotlinInstant()
        val yesterdays = Entry(0, null, noon, noon, instances[0].id, null, null, UUID.randomUUID())
        runBlocking {
            AppContainer.get().get<DatabaseRitualDataSource>().save(ritual)
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            instances.forEach { AppContainer.get().get<DatabaseHabitInstanceDataSource>().save(it) }
            AppContainer.get().get<EntryDataSource>().insertAll(listOf(yesterdays))
        }

        // the hub's home lists the ritual: its row opens the overview, which the root composes
        await("the hub") { (navigator.stack.value as StackState).active.configuration is Hub }
        awaitValue { rememberedOnTop().filterIsInstance<SummaryRowClick>().firstOrNull { it.item.id == ritual.id } }.invoke()
        await("the overview") { BrushFactory.shownScreen == RitualDetails(ritual.id, null) }
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        // today's page as the composed pager resolved it: page 0 of this overview
        fun page(index: Int) = ((entry.scope.get(OverviewScreenViewModel::class, DiParams(index), null) as OverviewScreenViewModel)
            .store() as pro.respawn.flowmvi.Aux).states
        await("today's page") { (page(0).value as? OverviewPageState)?.items?.size == 2 }
        val today = page(0).value as OverviewPageState
        assertEquals(listOf(ritual.id, "Morning"), listOf(today.ritualId, today.title))
        assertEquals(instances.map { it.id }, today.items.map { it.key.id })

        // the second habit card's complete click, as the composed page remembers it, saves its entry
        awaitValue {
            rememberedOnTop().filterIsInstance<OverviewPage.CardClick>()
                .firstOrNull { it.intent == OverviewPageIntent.ClickedCompleteHabit(instances[1].id) }
        }.invoke()
        await("the entry on the page") { (page(0).value as OverviewPageState).items[1].lastRecord != null }
        val saved = runBlocking {
            AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now())
        }.associate { (it as HabitInstanceComposite).instance.id to it.entries.map { e -> (e as Entry).instanceId } }
        assertEquals(mapOf(instances[0].id to listOf(instances[0].id), instances[1].id to listOf(instances[1].id)), saved)

        // the overview's complete-all button (the pager's floating button) logs the other habit too
        rememberedOnTop().filterIsInstance<OverviewCompleteAllClick>().single().invoke()
        val loggedToday = {
            runBlocking {
                AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now())
            }.filter { composite -> (composite as HabitInstanceComposite).entries.any { e -> (e as Entry).createdAt.value.atZone(zone).toLocalDate() == LocalDate.now(zone) } }
                .map { (it as HabitInstanceComposite).instance.id }.toSet()
        }
        await("both habits logged today") { loggedToday() == instances.map { it.id }.toSet() }

        // yesterday's tab: its page, its own model, shows yesterday's entry on its first habit only
        fun tab(page: Int) = rememberedOnTop().filterIsInstance<OverviewTabPageClick>().first { it.page == page }.c()
        tab(1)
        await("yesterday's page") { (page(1).value as? OverviewPageState)?.items?.size == 2 }
        val shown = page(1).value as OverviewPageState
        assertEquals(yesterday, shown.date.date.toJavaLocalDate())
        assertEquals(listOf(yesterdays.id, null), shown.items.map { it.lastRecord?.id })

        // back on today's tab, the backdrop's start button starts the ritual: the ritual store shows it
        tab(0)
        rememberedOnTop().filterIsInstance<HandlerLambda>().single { it.kind == 6 }.c()
        val running = AppContainer.get().get<OngoingRitualContainerStore>().store
        await("the ongoing ritual") { (running.state as? DisplayingRituals)?.ritualId == ritual.id }

        // the backdrop's delete button opens the prompt to delete the ritual's habits: dismissed, they stay; confirmed,
        // the ritual's habit instances are deleted and the overview shows none (the prompt opened is that of the
        // composition that takes the store's action: the root's, recomposed for the running ritual, may take it first)
        fun prompt() = awaitValue {
            rememberedOnTop().takeIf { on ->
                on.filterIsInstance<HandlerLambda>().single { it.kind == 3 }.c()
                runCatching { await("the delete prompt", 500) { on.filterIsInstance<DismissCallback>().first().isVisible } }.isSuccess
            }
        }
        val instancesLeft = { runBlocking { AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now()) }.size }
        prompt().filterIsInstance<DismissCallback>().first().setVisible(false)
        assertEquals(2, instancesLeft())
        prompt().filterIsInstance<EmissionTask>().single { it.kind == 15 }.get()
        await("the habits deleted") { instancesLeft() == 0 }
        val overview = (entry.scope.get(OverviewContainer::class, null, null) as OverviewContainer).store
        await("the overview without habits") { overview.states.value is EmptyOverview }
    }
}
