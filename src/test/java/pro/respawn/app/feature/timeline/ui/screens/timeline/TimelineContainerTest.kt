package pro.respawn.app.feature.timeline.ui.screens.timeline

import java.util.UUID
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import testing.unused
import unnamed.Analytics
import unnamed.EntryRepository
import unnamed.KoinContext
import unnamed.LockedState
import unnamed.NavigationHost
import unnamed.ScopeHolder2
import unnamed.ServiceHolder
import unnamed.TimelineModule
import unnamed.TypeReflection

/** The timeline store, built by its Koin module (TimelineModule) in a screen scope: with 2 points (level 2) history stays locked until level 3. */
@RunWith(SandboxedStubsRunner::class)
class TimelineContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    private val entries = object : EntryRepository by unused<EntryRepository>() {
        override val withHabitsOrderByCreatedAt = emptyFlow<androidx.paging.PagingData<*>>()
        override fun observeAll() = flowOf(2)
        override fun observeEntries() = super<EntryRepository>.observeEntries()
        override fun observeLevel() = super<EntryRepository>.observeLevel()
    }

    @Test
    fun lowLevelLocksTheTimeline() = runBlocking {
        val koin = KoinContext()
        koin.loadModules(listOf(TimelineModule.module), true, false)
        koin.declare(entries, EntryRepository::class.java)
        koin.declare(DefaultStoreConfiguration(null, analytics, null), NavigationHost::class.java)
        val scope = koin.createScope("timeline", ScopeHolder2(TypeReflection.factory.classOf(ServiceHolder::class.java)), null)
        val store = (scope.get(TimelineStore::class.java, null, null) as TimelineContainer).store
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        withTimeout(5000) {
            assertEquals(LockedState(3, 2), store.states.first { it is LockedState })
        }
        subscription.cancel()
        job.cancel()
    }
}
