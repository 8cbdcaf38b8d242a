/*
 * Builds the privacy dashboard store by hand around a context whose startActivity records the
 * intent and then throws ActivityNotFoundException. Analytics do nothing, and the permission
 * checker reports every permission as required and granted. The test starts the store in the
 * runBlocking scope and funnels its actions into a channel. It sends OpenPolicyIntent and takes
 * the first action within five seconds. Finally it checks the single started intent.
 */
package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.impl.system.impl.AndroidDeviceInteractionManager
import unnamed.AlarmPermissions
import unnamed.Analytics
import unnamed.ErrorEvent
import unnamed.OpenPolicyIntent
import unnamed.PrivacyDashboardStore

/**
 * The privacy dashboard store, built as its Koin factory builds it: OpenPolicyIntent opens the privacy
 * policy in a browser, and when no browser can open it the failure goes to the screen as an ErrorEvent.
 */
@RunWith(SandboxedStubsRunner::class)
class PrivacyDashboardStoreTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        // Throws if reached; opening the policy is not expected to toggle analytics.
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    private val permissions = object : AlarmPermissions {
        override fun isRequired(permission: Permission) = true
        override fun isGranted(permission: Permission) = true
        // Throws if reached; this path should never ask for a permission.
        override suspend fun request(permission: Permission) = error("not expected")
    }

    @Test
    fun openPolicyStartsTheBrowserAndReportsAFailure() = runBlocking {
        val started = mutableListOf<Intent>()
        // A device without a browser: the start is recorded and fails.
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun startActivity(intent: Intent) {
                started += intent
                throw ActivityNotFoundException("no browser")
            }
        }
        val container = PrivacyDashboardStore(
            AndroidDeviceInteractionManager(context, analytics), permissions, DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        // Ties the store to the runBlocking scope; the job is cancelled at the end, or runBlocking
        // would wait on it.
        val job = store.start(this)
        // UNLIMITED capacity means send in the subscriber never suspends.
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            // Sent only after subscribing, so a subscriber is in place when the error action is
            // emitted.
            store.intent(OpenPolicyIntent)
            val event = actions.receive()
            assertTrue(event is ErrorEvent && event.exception is ActivityNotFoundException)
        }
        // single() also fails if no intent or more than one was started.
        assertEquals(Intent.ACTION_VIEW, started.single().action)
        assertEquals("https://respawn.pro/privacy", started.single().data.toString())
        // Both are cancelled so runBlocking has no running children left and the test can return.
        subscription.cancel()
        job.cancel()
    }
}
