package pro.respawn.app.feature.settings.ui.screens.about

import android.content.Intent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.util.model.SocialLink
import pro.respawn.app.feature.account.AccountApp
import testing.SandboxedStubsRunner
import unnamed.AboutAppContainer
import unnamed.AboutAppDestination
import unnamed.AnalyticsToggleEvent
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.ArtworkCreditsClickEvent
import unnamed.BrushFactory
import unnamed.ErrorResult7
import unnamed.IconSource
import unnamed.ItemCallbackLambda
import unnamed.PrivacyDashboard
import unnamed.PrivacyDashboardOnAboutEvent
import unnamed.PrivacyPolicyClickEvent
import unnamed.SendSupportEmailEvent
import unnamed.ShareClickedEvent
import unnamed.SocialLinkCallback
import unnamed.StackState
import unnamed.StoreBinding

/**
 * The about screen from the started app (the root composes it when its destination is pushed), clicked as its
 * composed list remembers its rows: the privacy policy and artwork credits rows and the Discord link (the one
 * community link whose address the tree holds) open their addresses in a browser, the support row an e-mail, the
 * share row a share sheet, the analytics switch turns analytics off and on again (saved in the settings), a link
 * without an address shows the screen's error, and the privacy dashboard row opens the dashboard.
 */
@RunWith(SandboxedStubsRunner::class)
class AboutJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun everyRowAndTheDiscordLinkDoTheirJob() {
        val store = app.open(AboutAppDestination.INSTANCE, AboutAppContainer::class.java).store
        app.await("the about list") { store.states.value !is unnamed.AboutAppState }
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        AboutAppComposables.AboutAppTypeCrossfade(store, store.states.value as StoreBinding, composer, 0)
        val rows = remembered.filterIsInstance<ItemCallbackLambda>().associateBy { (it.state as IconSource).intent }
        val links = remembered.filterIsInstance<SocialLinkCallback>()
        assertEquals(SocialLink.entries.size, links.size)

        val launched = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { launched.nextStartedActivity }.count()
        fun opens(click: () -> Any?): List<String?> {
            click()
            var opened: Intent? = null
            app.await("an activity opened") { opened = launched.nextStartedActivity; opened != null }
            return listOf(opened!!.action, opened!!.dataString)
        }
        assertEquals(listOf(Intent.ACTION_VIEW, "https://respawn.pro/privacy"), opens { rows.getValue(PrivacyPolicyClickEvent.INSTANCE).invoke() })
        assertEquals(
            listOf(Intent.ACTION_VIEW, "https://www.artstation.com/example-artist"),
            opens { rows.getValue(ArtworkCreditsClickEvent.INSTANCE).invoke() },
        )
        assertEquals(listOf(Intent.ACTION_VIEW, "https://app.example/discord"), opens { links[SocialLink.Discord.ordinal].c() })
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:"), opens { rows.getValue(SendSupportEmailEvent.INSTANCE).invoke() })
        assertEquals(listOf(Intent.ACTION_CHOOSER, null), opens { rows.getValue(ShareClickedEvent.INSTANCE).invoke() })

        val session = AppContainer.get().get<AppSession>()
        val allowed = runBlocking { session.load().analyticsAllowed }
        rows.getValue(AnalyticsToggleEvent.INSTANCE).invoke()
        app.await("analytics toggled") { runBlocking { session.load().analyticsAllowed } != allowed }
        rows.getValue(AnalyticsToggleEvent.INSTANCE).invoke()
        app.await("analytics toggled back") { runBlocking { session.load().analyticsAllowed } == allowed }

        // a link whose address the tree lacks (Reddit) fails: the screen shows the error (the root composes it)
        links[SocialLink.Reddit.ordinal].c()
        app.await("the error shown") { store.states.value is ErrorResult7 }
        app.idle()

        rows.getValue(PrivacyDashboardOnAboutEvent.instance).invoke()
        app.await("the privacy dashboard shown") {
            (app.navigator.stack.value as StackState).active.configuration == PrivacyDashboard.INSTANCE &&
                BrushFactory.shownScreen == PrivacyDashboard.INSTANCE
        }
    }
}
