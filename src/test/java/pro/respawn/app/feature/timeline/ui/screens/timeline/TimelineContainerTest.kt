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
import org.robolectric.RobolectricTestRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import testing.unused
import unnamed.Analytics
import unnamed.EntryRepository
import unnamed.LockedState

/** The timeline store, built as its Koin factory builds it: with 2 points (level 2) history stays locked until level 3. */
@RunWith(RobolectricTestRunner::class)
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
        val store = TimelineContainer(entries, DefaultStoreConfiguration(null, analytics, null)).store
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        withTimeout(5000) {
            assertEquals(LockedState(3, 2), store.states.first { it is LockedState })
        }
        subscription.cancel()
        job.cancel()
    }
}
