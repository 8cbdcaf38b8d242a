/*
 * Feeds DashboardContainer fixed flows: three entries, two habits, the two instances as
 * composites, and a subscription MutableStateFlow that starts as Failure2. The store is started
 * and subscribed in runBlocking's scope, and the test reads the first DisplayingDashboardState. It
 * then sets the subscription to Success and waits for a four-page state, checking each period
 * report's counts, ratios, tags, labels and, for the year, its running count. Both the subscriber
 * and the store job are cancelled at the end so runBlocking can return.
 */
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
import unnamed.EntryLabel
import unnamed.EntryRepository
import unnamed.Failure2
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.PeriodReport
import unnamed.PeriodSource
import unnamed.Result2
import unnamed.SetPolicy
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

    /**
     * Every logging call does nothing, while setEnabled throws through error(), so any call to it
     * fails the test.
     */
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
        val other = Habit(
            UUID.randomUUID(), true, "Breathe", "leaf", 3, HabitCategory.Mindfulness, HabitTimeframe.Evening, null,
            null, null, Timestamp.now(), Timestamp.now(),
        )
        // Destructured in list order: read is habit's instance and breathe is other's.
        val (read, breathe) = listOf(habit, other).map {
            HabitInstance(UUID.randomUUID(), UUID.randomUUID(), it.id, null, 3, 2, SetPolicy.create(-2), null, 0L, 0, null, Timestamp.now(), Timestamp.now(), Timestamp.now())
        }
        // The completed entry gives 3 points to read today.
        val entry = Entry(3, null, now, now, read.id, null, null, UUID.randomUUID())
        // The skipped entry gives -1 to breathe today, so today's net is 3 + (-1) = 2.
        val skipped = Entry(-1, null, now, now, breathe.id, null, null, UUID.randomUUID())
        // the instances' entries as their own query reads them: equal rows, other objects
        fun Entry.again() = Entry(pointsDelta, null, now, now, instanceId, challengeId, questTaskId, id)
        // Its instance id is random, so it belongs to neither instance.
        val old = (now - 400.days).let { Entry(2, null, it, it, UUID.randomUUID(), null, null, UUID.randomUUID()) }
        // Starting as Failure2, the first state is the unpaid one; setting the value later drives
        // the switch to reports.
        val subscription = MutableStateFlow<Result2>(Failure2)
        val container = DashboardContainer(
            object : EntryRepository by unused<EntryRepository>() { override val entries = flowOf(listOf(entry, skipped, old)) },
            object : PeriodSource { override val periods = flowOf(listOf(habit, other)) },
            object : AlarmCoordinator by unused<AlarmCoordinator>() {
                // The composites carry the copies made by again(), not the objects in the entries
                // flow.
                override val alarms = flowOf(listOf(HabitInstanceComposite(read, habit, listOf(entry.again())), HabitInstanceComposite(breathe, other, listOf(skipped.again()))))
            },
            object : Dispatcher by unused<Dispatcher>() { override val subscription = subscription },
            DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        val job = store.start(this)
        val subscriber = store.subscribe(this) { }
        withTimeout(5000) {
            val header = store.states.first { it is DisplayingDashboardState }.let { it as DisplayingDashboardState }.pages
            // The header page comes first, so dropping it leaves only the promo page.
            assertEquals(listOf(SubscriptionPromoPage), header.drop(1))
            // Both habits from the periods flow are counted.
            assertEquals(2, (header.first() as DashboardHeaderPage).habits)

            subscription.value = Success(false, Timestamp.now(), null, null)
            // Four pages are the header plus three reports.
            val pages = store.states.first { (it as? DisplayingDashboardState)?.pages?.size == 4 } as DisplayingDashboardState
            val reports = pages.pages.drop(1).map { it as PeriodReport }
            assertEquals(listOf(ThisWeekPeriod::class, ThisMonthPeriod::class, ThisYearPeriod::class), reports.map { it.period::class })
            assertEquals(listOf(1, 3, 2), reports.map { it.periodRatio })
            // today's completed and skipped entries fall in each period, the one from 400 days ago in none
            reports.forEach {
                // Per period, one completed entry (read) and one skipped entry (breathe); the old
                // entry is excluded.
                assertEquals(SelectionCount(1, 1), it.counts)
                // Each side is 1 of 2 entries: 1 / (1 + 1) = 0.5.
                assertEquals(0.5f to 0.5f, it.ratios)
                // categories and best/worst reach the habits through the instances the entries were logged for
                assertEquals(listOf(HabitCategory.Health to 1, HabitCategory.Mindfulness to 1), it.tags)
                // Only read appears, as a top label with 1; the skipped habit is not listed as a
                // down label.
                assertEquals(listOf(EntryLabel(read.id, 1)) to emptyList<EntryLabel>(), it.topLabels to it.downLabels)
            }
            // the year's running count has one point per month up to this one (none below three points); it starts
            // from the 1 counted outside the period (the entry from 400 days ago) and ends with today's 2 added
            val year = reports.last()
            // Taken from the device's current date, so which branch runs depends on the run date.
            val month = LocalDate.now().monthValue
            if (month < 3) {
                // In January or February the year has one or two points, fewer than three, so no
                // progress is given.
                assertNull(year.progress)
            } else {
                // For example, in May this expects five points.
                assertEquals(month, year.progress?.size)
                // 3f is the 1 carried in plus today's 2 (3 - 1), and 1f is the carried-in count
                // alone.
                assertEquals(3f, year.top)
                assertEquals(1f, year.down)
            }
        }
        // Both are cancelled because runBlocking waits for its children before returning.
        subscriber.cancel()
        job.cancel()
    }
}
