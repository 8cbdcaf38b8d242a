package pro.respawn.app.feature.dashboard.ui.screens.dashboard

import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import testing.unused
import unnamed.AlarmCoordinator
import unnamed.Analytics
import unnamed.DashboardHeaderPage
import unnamed.Dispatcher
import unnamed.DisplayingDashboardState
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.Failure2
import unnamed.Habit
import unnamed.PeriodReport
import unnamed.PeriodSource
import unnamed.Result2
import unnamed.SelectionCount
import unnamed.Success
import unnamed.SubscriptionPromoPage
import unnamed.ThisMonthPeriod
import unnamed.ThisWeekPeriod
import unnamed.ThisYearPeriod
import unnamed.Timestamp

/** The dashboard's pages built from the repositories: a promo page while unpaid, the period reports (getDashboardPeriodReport) once subscribed. */
@RunWith(SandboxedStubsRunner::class)
class DashboardContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun pagesFollowTheSubscription() = runBlocking {
        val now = Clock.System.now()
        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
            "Ten pages", null, Timestamp.now(), Timestamp.now(),
        )
        val entry = Entry(3, null, now, now, UUID.randomUUID(), null, null, UUID.randomUUID())
        val skipped = Entry(-1, null, now, now, UUID.randomUUID(), null, null, UUID.randomUUID())
        val old = (now - 400.days).let { Entry(2, null, it, it, UUID.randomUUID(), null, null, UUID.randomUUID()) }
        val subscription = MutableStateFlow<Result2>(Failure2)
        val container = DashboardContainer(
            object : EntryRepository by unused<EntryRepository>() { override val entries = flowOf(listOf(entry, skipped, old)) },
            object : PeriodSource { override val periods = flowOf(listOf(habit)) },
            object : AlarmCoordinator by unused<AlarmCoordinator>() { override val alarms = flowOf(emptyList<Any>()) },
            object : Dispatcher by unused<Dispatcher>() { override val subscription = subscription },
            DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        val job = store.start(this)
        val subscriber = store.subscribe(this) { }
        withTimeout(5000) {
            val header = store.states.first { it is DisplayingDashboardState }.let { it as DisplayingDashboardState }.pages
            assertEquals(listOf(SubscriptionPromoPage), header.drop(1))
            assertEquals(1, (header.first() as DashboardHeaderPage).habits)

            subscription.value = Success(false, Timestamp.now(), null, null)
            val pages = store.states.first { (it as? DisplayingDashboardState)?.pages?.size == 4 } as DisplayingDashboardState
            val reports = pages.pages.drop(1).map { it as PeriodReport }
            assertEquals(listOf(ThisWeekPeriod::class, ThisMonthPeriod::class, ThisYearPeriod::class), reports.map { it.period::class })
            assertEquals(listOf(1, 3, 2), reports.map { it.periodRatio })
            // today's completed and skipped entries fall in each period, the one from 400 days ago in none
            reports.forEach {
                assertEquals(SelectionCount(1, 1), it.counts)
                assertEquals(0.5f to 0.5f, it.ratios)
            }
            // the year's running count has one point per month up to this one (none below three points); it starts
            // from the 2 counted outside its completed ones and ends with today's 2
            val year = reports.last()
            val month = LocalDate.now().monthValue
            if (month < 3) {
                assertNull(year.progress)
            } else {
                assertEquals(month, year.progress?.size)
                assertEquals(4f, year.top)
                assertEquals(2f, year.down)
            }
        }
        subscriber.cancel()
        job.cancel()
    }
}
