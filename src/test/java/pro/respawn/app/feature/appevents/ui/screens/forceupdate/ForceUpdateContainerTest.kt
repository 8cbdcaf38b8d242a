package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import testing.unused
import unnamed.Analytics
import unnamed.FailedCommand
import unnamed.ForceUpdateContainer
import unnamed.UpdateErrorEvent

/** The force-update store, built as its Koin factory builds it: a failed in-app update comes back to the screen as FailedCommand. */
@RunWith(SandboxedStubsRunner::class)
class ForceUpdateContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun failedUpdateIsShownToTheUser() = runBlocking {
        val container = ForceUpdateContainer(
            analytics, unused(), unused(), unused(), DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        val failure = IllegalStateException("update failed")
        withTimeout(5000) {
            store.intent(UpdateErrorEvent(failure))
            assertEquals(FailedCommand(failure), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
