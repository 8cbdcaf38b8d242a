package pro.respawn.app.feature.settings.ui.screens.permission

import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.system.model.Permission
import unnamed.AlarmPermissions
import unnamed.Analytics
import unnamed.CheckPermissionIntent
import unnamed.LoadedState
import unnamed.PermissionCheckAction
import unnamed.PermissionRequestedIntent
import unnamed.PermissionViewModel
import unnamed.ReadStateAction

/**
 * The permission screen's store: once subscribed it shows the permissions still missing; a request
 * asks the screen for exactly those, and a denied permission sends the screen to its settings page.
 */
@RunWith(SandboxedStubsRunner::class)
class PermissionViewModelTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    // Every permission applies; only notifications are not granted.
    private val permissions = object : AlarmPermissions {
        override fun isRequired(permission: Permission) = true
        override fun isGranted(permission: Permission) = permission != Permission.Notifications
        override suspend fun request(permission: Permission) = error("not expected")
    }

    @Test
    fun showsTheMissingPermissionsAndRequestsThem() = runBlocking {
        val container = PermissionViewModel(
            setOf(Permission.Notifications, Permission.Alarms), permissions, analytics,
            DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            val loaded = store.states.first { it is LoadedState } as LoadedState
            assertEquals(setOf(Permission.Notifications), loaded.permissions)
            store.intent(ReadStateAction.INSTANCE)
            assertEquals(PermissionRequestedIntent(setOf(Permission.Notifications)), actions.receive())
            store.intent(PermissionCheckAction(Permission.Notifications, false))
            assertEquals(CheckPermissionIntent(Permission.Notifications), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
