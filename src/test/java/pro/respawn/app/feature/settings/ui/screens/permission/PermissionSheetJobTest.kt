package pro.respawn.app.feature.settings.ui.screens.permission

import android.Manifest
import android.content.pm.PackageManager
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
import testing.awaitValue
import unnamed.ChildSlot
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.LoadedState
import unnamed.PermissionChallenge
import unnamed.PermissionCheckAction
import unnamed.PermissionViewModel
import unnamed.ReadStateAction

/**
 * The permission sheet from the started app. Opened for notifications not yet granted, its request (the shown
 * sheet's own action consumer) asks the system through the sheet's launcher; granted there, nothing is missing any
 * more and the sheet closes itself. Opened again for notifications and exact alarms, it lists only the alarms as
 * missing, its request opens the system's exact-alarm page, and a denial opens the app's details page.
 */
@RunWith(SandboxedStubsRunner::class)
class PermissionSheetJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    private fun openSheet(permissions: Set<Permission>): pro.respawn.flowmvi.Aux {
        app.navigator.navigate(PermissionChallenge(permissions))
        app.idle()
        val sheet = (app.navigator.slot.value as ChildSlot).child!!.instance as DestinationComponent
        return (sheet.scope.get(PermissionViewModel::class, DiParams(permissions), null) as PermissionViewModel).store
    }

    @Test
    fun asksForTheMissingPermissionsAndClosesOnceGranted() {
        val notifications = setOf(Permission.Notifications)
        val first = openSheet(notifications)
        app.await("the notifications missing") { (first.states.value as? LoadedState)?.permissions == notifications }
        first.intent(ReadStateAction.INSTANCE)
        // the system's permission dialog: the user grants it, and its answer comes back to the activity
        val request = awaitValue { shadowOf(app.activity).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // nothing is missing: the sheet shows so (EmptyState, composed by the root) and closes itself
        app.await("the sheet closed") { (app.navigator.slot.value as ChildSlot).child == null }

        val permissions = setOf(Permission.Notifications, Permission.Alarms)
        val store = openSheet(permissions)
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
