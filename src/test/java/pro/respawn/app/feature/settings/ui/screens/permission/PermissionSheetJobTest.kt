package pro.respawn.app.feature.settings.ui.screens.permission

import android.Manifest
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.feature.account.AccountApp
import testing.SandboxedStubsRunner
import unnamed.ChildSlot
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.LoadedState
import unnamed.PermissionChallenge
import unnamed.PermissionCheckAction
import unnamed.PermissionViewModel
import unnamed.ReadStateAction

/**
 * The permission sheet from the started app, opened for notifications and exact alarms with notifications granted:
 * it lists only the alarms as missing, its request button (the shown sheet's own action consumer) opens the
 * system's exact-alarm page, and a denial opens the app's details page.
 */
@RunWith(SandboxedStubsRunner::class)
class PermissionSheetJobTest {
    init {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun asksForTheMissingPermissions() {
        val permissions = setOf(Permission.Notifications, Permission.Alarms)
        app.navigator.navigate(PermissionChallenge(permissions))
        app.idle()
        val sheet = (app.navigator.slot.value as ChildSlot).child!!.instance as DestinationComponent
        val store = (sheet.scope.get(PermissionViewModel::class, DiParams(permissions), null) as PermissionViewModel).store
        app.await("the missing permissions") { store.states.value is LoadedState }
        assertEquals(setOf(Permission.Alarms), (store.states.value as LoadedState).permissions)

        val launched = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { launched.nextStartedActivity }.count()
        fun opens(intent: Any): String? {
            store.intent(intent)
            var opened: android.content.Intent? = null
            app.await("a page for $intent") { opened = launched.nextStartedActivity; opened != null }
            return opened!!.action
        }
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opens(ReadStateAction.INSTANCE))
        // denied: the app's details page, where it can still be granted
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opens(PermissionCheckAction(Permission.Alarms, false)))
    }
}
