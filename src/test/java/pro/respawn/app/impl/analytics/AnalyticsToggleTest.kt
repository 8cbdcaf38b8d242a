package pro.respawn.app.impl.analytics

import android.os.Looper
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.apiresult.exceptionOrNull
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.app.impl.analytics.startup.AnalyticsStartupJob
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.openScreen
import unnamed.Analytics
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.DashboardDestination
import unnamed.SubscriptionPromo
import testing.finishOnboarding
import testing.forgetWorkManager

/**
 * The about screen's analytics toggle (AnalyticsToggleEvent calls the app's Analytics.setEnabled) for a
 * user who never synced: every tracker, Crashlytics too, takes it, and the choice is saved; the start's
 * analytics job applies it for a user with no id yet. Each screen's visit is logged by its store's name, the hub's, the
 * dashboard's and the paywall's as the onboarding's.
 */
@RunWith(SandboxedStubsRunner::class)
class AnalyticsToggleTest {
    @After
    fun stop() {
        stopKoin()
        forgetWorkManager()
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
    fun analyticsTurnOffAndOnAndTheChoiceIsSaved() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val analytics = AppContainer.get().get<Analytics>()
        val settings = AppContainer.get().get<AppSession>()
        val startup = AppContainer.get().get<AnalyticsStartupJob>()
        val (saved, started) = whileIdling {
            analytics.setEnabled(false)
            val off = settings.load().analyticsAllowed
            analytics.setEnabled(true)
            listOf(off, settings.load().analyticsAllowed) to startup()
        }
        assertEquals(listOf(false, true), saved)
        // The start's analytics job, for a user with no id yet, applies the consent without failing.
        assertEquals(null, started.exceptionOrNull())
    }

    @Test
    fun screenVisitsAreLogged() {
        // the lines the app's log tracker (LogAnalytics, tagged Analytics) writes
        val logged = java.util.concurrent.CopyOnWriteArrayList<String>()
        val writer = object : LogWriter() {
            override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
                if (tag == "Analytics") logged += message
            }
        }
        Logger.addLogWriter(writer)
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            finishOnboarding()
            openScreen(DashboardDestination)
            openScreen(SubscriptionPromo(null as SubscriptionFeature?))
            awaitValue { logged.takeIf { it.containsAll(listOf("Onboarding", "Hub", "Dashboard", "SubscriptionPromo")) } }
        } finally {
            Logger.setLogWriters(Logger.config.logWriterList - writer)
        }
    }
}
