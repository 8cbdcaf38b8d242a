package pro.respawn.app.feature.ongoingritual.containers

import java.lang.reflect.Proxy
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility
import testing.unused
import unnamed.AlarmPermissions
import unnamed.AlarmRequest
import unnamed.Analytics
import unnamed.DisplayingRituals
import unnamed.ItemsSource
import unnamed.Loaded
import unnamed.QuestIntent
import unnamed.QuestsRepository
import unnamed.RitualFeedback
import unnamed.RitualItem
import unnamed.RitualServiceController
import unnamed.RitualStarted
import unnamed.RitualTimer
import unnamed.ScopeProvider
import unnamed.StateStore
import unnamed.StoreConfig

/**
 * The ritual lifecycle plugin on the store's state changes: a ritual coming on screen starts the
 * foreground service, asks for the permissions its timer needs and tells the quests; the ritual
 * leaving the screen (stopped: Loaded) stops the service.
 */
class OngoingRitualLifecyclePluginTest {

    @Test
    fun aShownRitualRunsTheServiceUntilItIsStopped() = runBlocking {
        val service = mutableListOf<String>()
        val events = mutableListOf<QuestIntent>()
        val requested = mutableListOf<Permission>()
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = OngoingRitualContainerStore(
            ApplicationScope(this as CoroutineScope), unused(), unused(), unused(), unused(),
            object : QuestsRepository by unused<QuestsRepository>() {
                override fun dispatch(intent: QuestIntent) { events += intent }
            },
            DefaultStoreConfiguration(null, analytics, null), unused(), unused(),
            object : AlarmPermissions by unused<AlarmPermissions>() {
                override fun isRequired(permission: Permission) = true
                override fun isGranted(permission: Permission) = permission == Permission.Notifications
                override suspend fun request(permission: Permission) = true.also { requested += permission }
            },
            unused(), analytics, unused(),
            object : RitualServiceController {
                override fun start() { service += "start" }
                override fun stop() { service += "stop" }
            },
        )
        val item = RitualItem(
            id = UUID.randomUUID(), habitId = UUID.randomUUID(), name = "Stretch", color = 0, amount = 1, goal = 1,
            iconName = "faw_dumbbell", start = null, end = null, comment = null, ritualId = UUID.randomUUID(),
            quest = null, reminder = null, duration = 5.minutes, completed = false, skipped = false,
        )
        val ritualId = UUID.randomUUID()
        val shown = DisplayingRituals(
            listOf(item), false, 0, ritualId, "Morning", AlarmRequest(LocalTime.NOON), ItemsSource(LocalDateTime.now()),
            object : RitualTimer {
                override val isDone = false
                override val actions = listOf(Permission.Notifications, Permission.Alarms)
                override val running = true
                override val hasAlarm = false
            },
            null, SheetVisibility.Hidden, RitualFeedback(false, false, false),
        )
        val store = container.store
        val pipelineScope = CoroutineScope(SupervisorJob())
        val pipeline = StateStore(store, object : ScopeProvider, CoroutineScope by pipelineScope {},
            StoreConfig().apply { coroutineContext = EmptyCoroutineContext }, store,
        )
        pipeline.pipelineScope = this
        val plugin = OngoingRitualLifecyclePlugin(container)

        assertEquals(shown, with(plugin) { pipeline.invoke(Loaded(), shown) })
        yield()
        assertEquals(listOf("start"), service)
        assertEquals(listOf<QuestIntent>(RitualStarted(ritualId)), events)
        assertEquals(listOf(Permission.Alarms), requested)

        with(plugin) { pipeline.invoke(shown, Loaded()) }
        assertEquals(listOf("start", "stop"), service)
        pipelineScope.cancel()
        store.close()
    }
}
