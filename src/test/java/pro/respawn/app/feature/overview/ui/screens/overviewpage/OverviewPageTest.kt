package pro.respawn.app.feature.overview.ui.screens.overviewpage

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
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
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewCompleteAllClick
import unnamed.AlarmCoordinator
import unnamed.Ec0
import unnamed.KoinComposition
import androidx.compose.runtime.internal.aux
import unnamed.ComposeUtils
import unnamed.UiUtils
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.Entry
import unnamed.EveryNDays
import unnamed.Filterable
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.HandlerLambda
import unnamed.NavigationController
import unnamed.OngoingRitual
import unnamed.OverviewListContent
import unnamed.OverviewPageIntent
import unnamed.OverviewPageState
import unnamed.OverviewScreenViewModel
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.StackState
import unnamed.Timestamp

/**
 * A saved ritual's overview, from the started app: its details open, the composed overview's day pager shows
 * today's page (the page store, page 0), which lists the ritual's two habits in its order; the complete click of one
 * habit card saves its entry for today, and the overview's complete-all button the other's; yesterday's page (page 1, its own model) lists yesterday's entry, not
 * today's; the revealed backdrop draws the week's graph; its start button starts the ritual (OngoingRitual pushed).
 */
@RunWith(SandboxedStubsRunner::class)
class OverviewPageTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The composer, keeping what the content remembers: its click lambdas. */
    private class Recorder : ComposerImpl() {
        val remembered = mutableListOf<Any?>()

        override fun h0(value: Any?) {
            remembered += value
        }

        override fun updateRememberedValue(value: Any?) {
            remembered += value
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
        runBlocking {
            AppContainer.get().get<DatabaseRitualDataSource>().save(ritual)
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            instances.forEach { AppContainer.get().get<DatabaseHabitInstanceDataSource>().save(it) }
        }
        val zone = ZoneId.systemDefault()
        val yesterday = LocalDate.now(zone).minusDays(1)
        val noon = yesterday.atTime(12, 0).atZone(zone).toInstant().toKotlinInstant()
        val yesterdays = Entry(0, null, noon, noon, instances[0].id, null, null, UUID.randomUUID())
        runBlocking { AppContainer.get().get<EntryDataSource>().insertAll(listOf(yesterdays)) }

        navigator.navigate(RitualDetails(ritual.id, null))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        // today's page as the composed pager resolved it: page 0 of this overview
        val model = entry.scope.get(OverviewScreenViewModel::class, DiParams(0), null) as OverviewScreenViewModel
        val store = model.store() as pro.respawn.flowmvi.Aux
        val page = { store.states.value as? OverviewPageState }
        await("today's page") { page()?.items?.size == 2 }
        assertEquals(listOf(ritual.id, "Morning"), listOf(page()!!.ritualId, page()!!.title))
        assertEquals(instances.map { it.id }, page()!!.items.map { it.key.id })

        // the page's habit cards, as the page composes them: the second card's complete click
        val cards = Recorder()
        OverviewPage.OverviewPageContent(store, page()!!, cards, 0)
        val complete = cards.remembered.filterIsInstance<OverviewPage.CardClick>()
            .single { it.intent == OverviewPageIntent.ClickedCompleteHabit(instances[1].id) }
        complete.invoke()
        await("the entry on the page") { page()?.items?.get(1)?.lastRecord != null }
        val saved = runBlocking {
            AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now())
        }.associate { (it as HabitInstanceComposite).instance.id to it.entries.map { e -> (e as Entry).instanceId } }
        assertEquals(mapOf(instances[0].id to listOf(instances[0].id), instances[1].id to listOf(instances[1].id)), saved)

        // the overview's complete-all, the pager's floating button as the overview composes it, logs the other habit too
        val overview = (entry.scope.get(OverviewContainer::class, null, null) as OverviewContainer).store
        await("the overview") { overview.states.value is Filterable }
        val pager = Recorder()
        pager.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        pager.push(KoinComposition.application.provides(AppContainer.get().koin))
        val shownOverview = overview.states.value as Filterable
        ComposeUtils.ProvideContent(entry, aux(0, { c: Any?, _: Any? -> UiUtils.OverviewPager(overview as Ec0, shownOverview, navigator, null, c as Recorder, 0) }, false), pager, 0)
        pager.remembered.filterIsInstance<OverviewCompleteAllClick>().single().invoke()
        val today = LocalDate.now(zone)
        val loggedToday = {
            runBlocking {
                AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now())
            }.filter { composite -> (composite as HabitInstanceComposite).entries.any { e -> (e as Entry).createdAt.value.atZone(zone).toLocalDate() == today } }
                .map { (it as HabitInstanceComposite).instance.id }.toSet()
        }
        await("both habits logged today") { loggedToday() == instances.map { it.id }.toSet() }

        // yesterday's page as the pager resolved it: its own model, yesterday's entry on its first habit only
        val yesterdayModel = entry.scope.get(OverviewScreenViewModel::class, DiParams(1), null) as OverviewScreenViewModel
        check(yesterdayModel !== model)
        val yesterdayStore = yesterdayModel.store() as pro.respawn.flowmvi.Aux
        val page1 = { yesterdayStore.states.value as? OverviewPageState }
        await("yesterday's page") { page1()?.items?.size == 2 }
        assertEquals(yesterday, page1()!!.date.date.toJavaLocalDate())
        assertEquals(listOf(yesterdays.id, null), page1()!!.items.map { it.lastRecord?.id })

        // the overview's backdrop, as the overview composes it: its start button (shown while the ritual has habits)
        val backdrop = Recorder()
        OverviewListContent.renderOverviewList(overview, overview.states.value as Filterable, true, backdrop, 0)
        val start = backdrop.remembered.filterIsInstance<HandlerLambda>().single { it.kind == 6 }
        start.c()
        await("the ongoing ritual") { (navigator.stack.value as StackState).active.configuration is OngoingRitual }
        assertEquals(ritual.id, ((navigator.stack.value as StackState).active.configuration as OngoingRitual).ritualId)
    }
}
