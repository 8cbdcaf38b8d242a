package pro.respawn.app.feature.settings.ui.screens.fixalarms

import android.Manifest
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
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
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import unnamed.AlarmPermissions
import unnamed.AllowSystemOverlaysClicked
import unnamed.AppContainer
import unnamed.ChildSlot
import unnamed.ClickedDisableBatteryOptimization
import unnamed.ClickedGrantAlarms
import unnamed.ClickedGrantNotifications
import unnamed.DiParams
import unnamed.IconSource
import unnamed.ItemCallbackLambda
import unnamed.NavigationController
import unnamed.PermissionChallenge
import unnamed.RouteE

/**
 * Fix alarms from the started app: its container (resolved from the pushed fix-alarms route's scope, as
 * FixAlarmsScreen does) flags exactly the permissions the device's checker finds missing, and its composed list
 * shows a row for each missing one (none for the granted notifications), whose remembered click asks for that
 * permission: the shown screen opens the permission sheet with it.
 */
@RunWith(SandboxedStubsRunner::class)
class FixAlarmsContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun missingPermissionsAreListedAndAskedFor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val store = (openScreen(RouteE).get(FixAlarmsContainer::class, DiParams(), null) as FixAlarmsContainer).store as pro.respawn.flowmvi.Aux
        val check = CoroutineScope(Dispatchers.Default).async { AppContainer.get().get<AlarmPermissions>().filterMissing(Permission.allPermissions) }
        val missing = runBlocking { awaitValue { check.takeIf { it.isCompleted } }.await() }
        // Robolectric grants the notifications asked for above and nothing else that applies.
        assertEquals(setOf(Permission.Alarms, Permission.BatteryOptimization, Permission.ScreenOverlays), missing)
        val state = awaitValue { (store.states.value as? FixAlarmsState)?.takeIf { it.alarmsMissing } }
        assertEquals(listOf(true, false, true, true), listOf(state.batteryOptimizationMissing, state.notificationsMissing, state.alarmsMissing, state.screenOverlaysMissing))

        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        FixAlarmsScreenUi.FixAlarmsContent(store, state, composer, 0)
        val rows = remembered.filterIsInstance<ItemCallbackLambda>().associateBy { (it.state as IconSource).intent }
        assertEquals(false, ClickedGrantNotifications.INSTANCE in rows)
        // the shown screen takes the store's FixAlarmsNavigate and opens the permission sheet with the row's permission
        val asked = mapOf(
            ClickedGrantAlarms.INSTANCE to Permission.Alarms,
            ClickedDisableBatteryOptimization.INSTANCE to Permission.BatteryOptimization,
            AllowSystemOverlaysClicked.INSTANCE to Permission.ScreenOverlays,
        )
        for ((intent, permission) in asked) {
            rows.getValue(intent).invoke()
            val sheet = PermissionChallenge(setOf(permission))
            awaitValue { (navigator.slot.value as ChildSlot).child?.configuration?.takeIf { it == sheet } }
        }
    }
}
