package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import java.lang.reflect.Proxy
import java.time.Instant
import java.time.LocalTime
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import testing.unused
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.Analytics
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.Entry
import unnamed.EveryNDays
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.Ritual
import unnamed.ScheduleTrigger
import unnamed.Timestamp
import unnamed.copy
import unnamed.packDuration

/**
 * The ritual summary store: while watched it shows today's card of the ritual (points won and lost, habits done), and any
 * intent sends Start. A plain JUnit test like RitualAlarmContainerTest: AppSettings' serializer (kotlin.aux, a kotlin.*
 * stand-in) is loaded outside Robolectric's sandbox, so AppSettings can't be made inside it.
 */
class RitualSummaryContainerTest {

    private object Continue : SummaryIntent

    @Test
    fun showsTheRitualsCardForToday() = runBlocking {
        val now = Timestamp(Instant.now())
        val ritual = Ritual(UUID.randomUUID(), "Morning", AlarmRequest(LocalTime.of(7, 0)), EveryNDays(1), false, null, true, null, now, now, now)
        fun composite(vararg points: Int): HabitInstanceComposite {
            val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, now, now)
            val instance = HabitInstance(
                UUID.randomUUID(), ritual.id, habit.id, null, 3, 2, object : ScheduleTrigger { override fun getValue() = 0 },
                null, 0L, 0, null, now, now, now,
            )
            val at = Instant.now().toKotlinInstant()
            return HabitInstanceComposite(instance, habit, points.map { Entry(it, null, at, at, instance.id, null, null, UUID.randomUUID()) })
        }
        // done (+3), failed (-2) and not logged yet (0, on the done side)
        val habits = listOf(composite(3), composite(-2), composite())
        val settings = AppSettings(
            0, false, null, false, null, false, false, false, false, true, false, false, false, false, false, false,
            false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
        ).copy(advancedEffectsEnabled = false)
        val rituals = object : AlarmRepository by unused<AlarmRepository>() {
            override fun get(id: UUID) = flowOf(ritual.takeIf { id == ritual.id })
        }
        val instances = object : AlarmCoordinator by unused<AlarmCoordinator>() {
            override fun getByRitualForPeriod(ritualId: UUID, from: kotlinx.datetime.Instant, to: kotlinx.datetime.Instant) =
                flowOf(habits.takeIf { ritualId == ritual.id && from <= Instant.now().toKotlinInstant() && Instant.now().toKotlinInstant() < to }.orEmpty())
        }
        val session = object : AppSession by unused<AppSession>() {
            override val appSettings: Flow<AppSettings> = flowOf(settings)
        }
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = RitualSummaryContainer(
            ritual.id, packDuration(15.minutes), DefaultStoreConfiguration(null, analytics, null), rituals, instances, session,
        )
        val store = container.store as pro.respawn.flowmvi.Aux
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            val card = store.states.first { it is CardState }
            assertEquals(CardState(ritual.id, "Morning", 3, -2, 15.minutes, 2, 3, false), card)
            store.intent(Continue)
            assertEquals(SummaryAction.Start, actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
