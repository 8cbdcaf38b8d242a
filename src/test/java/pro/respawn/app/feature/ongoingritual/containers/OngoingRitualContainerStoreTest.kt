package pro.respawn.app.feature.ongoingritual.containers

import java.lang.reflect.Proxy
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.habits.model.CompletionState
import pro.respawn.app.domain.util.ApplicationScope
import unnamed.Analytics
import unnamed.DateTimes
import unnamed.Entry
import unnamed.EntryAdded
import unnamed.EntryRepository
import unnamed.QuestIntent
import unnamed.QuestsRepository
import unnamed.RitualItem
import unnamed.RitualStoreSettings
import unnamed.ScopeProvider
import unnamed.StateStore
import unnamed.StoreConfig
import unnamed.ZoneIds

/**
 * The ongoing ritual store, built with the arguments its Koin definition passes: its store starts in
 * the ritual's starting state, and a finished item is recorded as an entry worth its points, which
 * the quests then hear about.
 */
class OngoingRitualContainerStoreTest {

    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> error("${method.name} is not expected") } as T

    @Test
    fun aFinishedItemIsRecordedWithItsPointsAndTheQuestsHearOfIt() = runBlocking {
        val saved = mutableListOf<Entry>()
        val events = mutableListOf<QuestIntent>()
        val entries = object : EntryRepository by unused<EntryRepository>() {
            override suspend fun save(entry: Entry) = entry.also { saved += it }
        }
        val quests = object : QuestsRepository by unused<QuestsRepository>() {
            override fun dispatch(intent: QuestIntent) {
                events += intent
            }
        }
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = OngoingRitualContainerStore(
            ApplicationScope(this as CoroutineScope), entries, unused(), unused(), unused(), quests,
            DefaultStoreConfiguration(null, analytics, null), unused(), unused(), unused(), unused(), analytics, unused(), unused(),
        )
        val store = container.store
        assertEquals(RitualStoreSettings.defaults, store.states.value)

        val instanceId = UUID.randomUUID()
        val end = Clock.System.now()
        val item = RitualItem(
            id = instanceId, habitId = UUID.randomUUID(), name = "Stretch", color = 0, amount = 3, goal = 1,
            iconName = "faw_dumbbell", start = end - 4.minutes, end = end, comment = null, ritualId = UUID.randomUUID(),
            quest = null, reminder = null, duration = 5.minutes, completed = false, skipped = false,
        )
        val pipelineScope = CoroutineScope(SupervisorJob())
        val pipeline = StateStore(store, object : ScopeProvider, CoroutineScope by pipelineScope {},
            StoreConfig().apply { coroutineContext = EmptyCoroutineContext }, store,
        )
        with(container) { pipeline.createEntry(DateTimes.now(ZoneIds.systemDefault()), CompletionState.Plus, item) }

        val entry = saved.single()
        assertEquals(3, entry.pointsDelta)
        assertEquals(instanceId, entry.instanceId)
        assertEquals(4.minutes, entry.duration?.duration)
        assertEquals(listOf<QuestIntent>(EntryAdded(3, entry.id, instanceId)), events)
        pipelineScope.cancel()
        store.close()
    }
}
