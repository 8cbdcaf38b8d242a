package pro.respawn.app.feature.dashboard.ui.screens.habit

import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import testing.unused
import unnamed.AlarmCoordinator
import unnamed.Analytics
import unnamed.Entry
import unnamed.Habit
import unnamed.HabitDashboardStore
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.ScheduleTrigger
import unnamed.SelectionCount
import unnamed.Timestamp

/** The habit dashboard's container loads an instance's dashboard from its entries once subscribed, and steps its months. */
@RunWith(SandboxedStubsRunner::class)
class HabitDashboardStoreTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun loadsTheHabitDashboard() = runBlocking {
        val now = Clock.System.now()
        val started = Timestamp(java.time.Instant.now().minus(Duration.ofDays(70)))
        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
            "Ten pages", null, started, started,
        )
        val instance = HabitInstance(
            UUID.randomUUID(), UUID.randomUUID(), habit.id, null, 3, 1, object : ScheduleTrigger { override fun getValue() = 0 },
            null, 0L, 0, null, started, started, started,
        )
        fun entry(points: Int, daysAgo: Long) = java.time.Instant.now().minus(Duration.ofDays(daysAgo)).toKotlinInstant()
            .let { Entry(points, null, it, it, instance.id, null, null, UUID.randomUUID()) }
        // completed today and yesterday, skipped three days ago
        val entries = listOf(entry(3, 0), entry(3, 1), entry(-1, 3))
        val container = HabitDashboardStore(
            instance.id,
            object : AlarmCoordinator by unused<AlarmCoordinator>() {
                override fun getComposite(instanceId: UUID) =
                    flowOf(HabitInstanceComposite(instance, habit, entries).takeIf { instanceId == instance.id })
            },
            DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        val job = store.start(this)
        val subscriber = store.subscribe(this) { }
        withTimeout(5000) {
            val loaded = store.states.first { it is ContentState } as ContentState
            assertEquals(instance, loaded.instance)
            assertEquals(SelectionCount(selected = 2, unselected = 1), loaded.result.counts)
            // the months from the instance's start to this one; the last is shown first
            assertEquals(loaded.result.items.lastIndex, loaded.index)
            // yesterday and today, one entry a day, still running
            val streak = loaded.result.longestStreak!!
            assertEquals(null, streak.end)
            assertEquals(1f, streak.dailyAverage)
            store.intent(PreviousMonthClicked.INSTANCE)
            val previous = store.states.first { (it as? ContentState)?.index == loaded.index - 1 } as ContentState
            assertEquals(loaded.result, previous.result)
        }
        subscriber.cancel()
        job.cancel()
    }
}
