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
import testing.rememberedOn
import unnamed.ChildSlot
import unnamed.DestinationComponent
import unnamed.DispatchLambda5
import unnamed.NavigationScope
import unnamed.PermissionChallenge
import unnamed.UiUtils

/**
 * The permission sheet from the started app. Opened for notifications not yet granted, its request message's grant
 * button (as the composed sheet remembers it) asks the system through the sheet's launcher; granted there, nothing
 * is missing any more and the sheet closes itself. Opened for notifications and exact alarms, it asks only for the
 * alarms, whose grant button opens the system's exact-alarm page.
 */
@RunWith(SandboxedStubsRunner::class)
class PermissionSheetJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    /** The grant button of the sheet opened for permissions, once its request message shows [asked]. */
    private fun grantButton(permissions: Set<Permission>, asked: Permission): DispatchLambda5 {
        val challenge = PermissionChallenge(permissions)
        val sheet = (app.navigator.slot.value as ChildSlot).child!!.instance as DestinationComponent
        var button: DispatchLambda5? = null
        app.await("the request for $asked") {
            button = rememberedOn(sheet, app.activity) { UiUtils.ScreenContent(challenge, app.navigator as NavigationScope, it, 0) }
                .filterIsInstance<DispatchLambda5>().firstOrNull { it.kind == 23 && it.argument == asked }
            button != null
        }
        return button!!
    }

    /** The system's permission dialog, asked for notifications: the user grants it. */
    private fun granted() {
        val request = awaitValue { shadowOf(app.activity).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
    }

    @Test
    fun asksForTheMissingPermissionsAndClosesOnceGranted() {
        val launched = shadowOf(RuntimeEnvironment.getApplication())
        fun opened(): String? {
            var intent: android.content.Intent? = null
            // the system's permission dialogs are started activities too: the page is the next other one
            app.await("a page opened") {
                intent = launched.nextStartedActivity
                intent != null && intent!!.action != "android.content.pm.action.REQUEST_PERMISSIONS"
            }
            return intent!!.action
        }
        val notifications = setOf(Permission.Notifications)
        app.navigator.navigate(PermissionChallenge(notifications))
        app.idle()
        // the system's permission dialog: the user grants it, nothing is missing, the sheet shows so and closes itself
        grantButton(notifications, Permission.Notifications).invoke()
        granted()
        app.await("the sheet closed") { (app.navigator.slot.value as ChildSlot).child == null }

        val permissions = setOf(Permission.Notifications, Permission.Alarms)
        app.navigator.navigate(PermissionChallenge(permissions))
        app.idle()
        generateSequence { launched.nextStartedActivity }.count()
        grantButton(permissions, Permission.Alarms).invoke()
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened())
    }
}
