package pro.respawn.app.feature.settings.ui.screens.fixalarms

import android.Manifest
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.system.util.filterMissing
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AlarmPermissions
import unnamed.AppContainer
import unnamed.ChildSlot
import unnamed.ClickedGrantAlarms
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.NavigationController
import unnamed.PermissionChallenge
import unnamed.RouteE
import unnamed.StackState
import testing.finishOnboarding

/**
 * Fix alarms from the started app: its container (resolved from the pushed fix-alarms route's scope, as
 * FixAlarmsScreen does) flags exactly the permissions the device's checker finds missing, and the
 * alarms row asks for the alarm permission: the shown screen opens the permission sheet with it.
 */
@RunWith(SandboxedStubsRunner::class)
class FixAlarmsContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun missingPermissionsAreListedAndAskedFor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(RouteE)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(FixAlarmsContainer::class, DiParams(), null) as FixAlarmsContainer).store as pro.respawn.flowmvi.Aux
        val permissions = AppContainer.get().get<AlarmPermissions>()
        val flags = { state: FixAlarmsState ->
            listOf(state.batteryOptimizationMissing, state.notificationsMissing, state.alarmsMissing, state.screenOverlaysMissing)
        }
        val missing = whileIdling {
            val missing = permissions.filterMissing(Permission.allPermissions)
            val expected = listOf(Permission.BatteryOptimization, Permission.Notifications, Permission.Alarms, Permission.ScreenOverlays)
                .map { it in missing }
            store.states.first { it is FixAlarmsState && flags(it) == expected }
            missing
        }
        // Robolectric grants the notifications asked for above and nothing else that applies.
        assertEquals(setOf(Permission.Alarms, Permission.BatteryOptimization, Permission.ScreenOverlays), missing)
        // the shown screen takes the store's FixAlarmsNavigate and opens the permission sheet with it
        store.intent(ClickedGrantAlarms.INSTANCE)
        val sheet = whileIdling { while ((navigator.slot.value as ChildSlot).child == null) delay(10); (navigator.slot.value as ChildSlot).child!!.configuration }
        assertEquals(PermissionChallenge(setOf(Permission.Alarms)), sheet)
    }
}
