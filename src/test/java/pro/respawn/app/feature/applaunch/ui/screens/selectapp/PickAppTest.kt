package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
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
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.rememberedOnTop
import unnamed.AppInfo
import unnamed.AppListState
import unnamed.DiParams
import unnamed.NavResult
import unnamed.NavigationController
import unnamed.ScreenEventHandler
import unnamed.SelectModeAction
import unnamed.StringResultScreen

/**
 * The app picker, from the started app: on the pushed StringResultScreen entry, composed as the root composes it, the
 * list shows the launchable apps the package manager knows (two installed here); typed into the composed search field,
 * a query narrows them to one, and the composed row's tap sends its package back.
 */
@RunWith(SandboxedStubsRunner::class)
class PickAppTest {
    @After
    fun stop() {
        stopKoin()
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
        val store = (openScreen(StringResultScreen).get(SelectAppContainer::class, DiParams(), null) as SelectAppContainer).store
        fun names() = ((store.states.value as? AppListState)?.apps ?: emptyList()).map { (it as AppInfo).appName }
        awaitValue { names().takeIf { "Mail" in it && "Maps" in it } }
        rememberedOnTop().filterIsInstance<ScreenEventHandler>().single { it.kind == 16 }.invoke("mai")
        awaitValue { names().takeIf { it == listOf("Mail") } }
        rememberedOnTop().filterIsInstance<SelectModeAction>().single { it.kind == 25 }.invoke()
        // the shown screen takes the store's AppSelectionEvent and sends its package back
        assertEquals(setOf(NavResult(StringResultScreen, "org.example.mail")), awaitValue { results(navigator).value.ifEmpty { null } })
    }
}
