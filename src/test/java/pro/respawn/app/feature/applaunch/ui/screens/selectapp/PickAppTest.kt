package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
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
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.app.impl.navigation.navigator.results
import testing.SandboxedStubsRunner
import unnamed.AppListState
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.HolderSelectedEvent
import unnamed.NavResult
import unnamed.NavigationController
import unnamed.StackState
import unnamed.StringResultScreen
import unnamed.TextInputEvent
import testing.finishOnboarding

/**
 * The app picker, from the started app: on the pushed StringResultScreen entry its container lists the
 * launchable apps the package manager knows (two installed here), a search narrows them to one, and tapping
 * it, the shown screen takes the store's action and sends its package back.
 */
@RunWith(SandboxedStubsRunner::class)
class PickAppTest {
    @After
    fun stop() {
        stopKoin()
    }

    /** Runs block off the main thread while the main looper (where the app's stores run) keeps going. */
    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    private fun install(packageName: String, label: String) {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val activity = ComponentName(packageName, "$packageName.Main")
        packages.installPackage(android.content.pm.PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = android.content.pm.ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
            }
        })
        packages.addActivityIfNotPresent(activity).nonLocalizedLabel = label
        packages.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun theTappedLaunchableAppIsSentBack() {
        install("org.example.mail", "Mail")
        install("org.example.maps", "Maps")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(StringResultScreen)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(SelectAppContainer::class, DiParams(), null) as SelectAppContainer).store
        val picked = whileIdling {
            val all = store.states.first { it is AppListState && it.apps.isNotEmpty() } as AppListState
            assertEquals(listOf("Mail", "Maps"), all.apps.map { (it as unnamed.AppInfo).appName }.filter { it == "Mail" || it == "Maps" })
            store.intent(TextInputEvent("mai"))
            val found = store.states.first { it is AppListState && it.apps.size == 1 } as AppListState
            store.intent(HolderSelectedEvent(found.apps.single()))
            // the shown screen takes the store's AppSelectionEvent and sends its package back
            results(navigator).first { it.isNotEmpty() }.single()
        }
        assertEquals(NavResult(StringResultScreen, "org.example.mail"), picked)
    }
}
