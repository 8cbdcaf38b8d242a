package pro.respawn.app.feature.settings.ui.screens.about

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.account.AccountApp
import testing.SandboxedStubsRunner
import unnamed.AboutAppContainer
import unnamed.AboutAppDestination
import unnamed.AnalyticsToggleEvent
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.ArtworkCreditsClickEvent
import unnamed.PrivacyPolicyClickEvent

/**
 * The about screen from the started app (the root composes it when its destination is pushed): its privacy and
 * artwork credits links open their addresses in a browser (an ACTION_VIEW activity), and its analytics switch turns
 * analytics off and on again, saved in the settings.
 */
@RunWith(SandboxedStubsRunner::class)
class AboutJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun privacyLinkOpensAndAnalyticsToggleOffAndOn() {
        val store = app.open(AboutAppDestination.INSTANCE, AboutAppContainer::class.java).store
        val launched = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { launched.nextStartedActivity }.count()

        fun opens(intent: Any): List<String?> {
            store.intent(intent)
            var opened: Intent? = null
            app.await("$intent opened") { opened = launched.nextStartedActivity; opened != null }
            return listOf(opened!!.action, opened!!.dataString)
        }
        assertEquals(listOf(Intent.ACTION_VIEW, "https://respawn.pro/privacy"), opens(PrivacyPolicyClickEvent.INSTANCE))
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.artstation.com/example-artist"), opens(ArtworkCreditsClickEvent.INSTANCE))

        val session = AppContainer.get().get<AppSession>()
        val allowed = runBlocking { session.load().analyticsAllowed }
        store.intent(AnalyticsToggleEvent.INSTANCE)
        app.await("analytics toggled") { runBlocking { session.load().analyticsAllowed } != allowed }
        store.intent(AnalyticsToggleEvent.INSTANCE)
        app.await("analytics toggled back") { runBlocking { session.load().analyticsAllowed } == allowed }
    }
}
