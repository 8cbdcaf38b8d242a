package pro.respawn.app.feature.appevents.ui.screens.review

import android.os.Bundle
import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AccountRepositoryRef
import unnamed.ActionLambda
import unnamed.AppContainer
import unnamed.ChildSlot
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DispatchLambda5
import unnamed.IntegrityStatus
import unnamed.MessageState
import unnamed.NavigationController
import unnamed.NavigationScope
import unnamed.PasswordCredential
import unnamed.ReviewDestination
import unnamed.SubmittedState
import unnamed.UiUtils
import unnamed.orNull
import testing.finishOnboarding
import testing.rememberedOn

/**
 * A signed-in user of the started app opens the review sheet (the navigator's ReviewDestination), types their
 * feedback in its text field and submits it with the sheet's button (both as the composed sheet remembers them): the
 * review reaches the backend, and the screen's consumer closes the sheet once the store says it is finished.
 */
@RunWith(SandboxedStubsRunner::class)
class ReviewFeedbackTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun submittedFeedbackReachesTheBackend() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val users = AppContainer.get().koin.get(AccountRepositoryRef::class.java, null, null) as AccountRepositoryRef
        assertNotNull(users.emailSignUp("Ann", "Lee", "ann@example.org", "secret-1").orNull())
        assertNotNull(users.confirmEmail(server.lastTokenSentTo("ann@example.org")!!).orNull())
        assertNotNull(users.signIn(PasswordCredential("ann@example.org", "secret-1", Bundle()), IntegrityStatus(false, false)).orNull())

        val navigator = NavigationController.current!!
        navigator.navigate(ReviewDestination.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (navigator.slot.value as ChildSlot).child.instance as DestinationComponent
        val container = sheet.scope.get(ReviewContainer::class.java, DiParams(), null) as ReviewContainer
        val store = container.store
        // the sheet's text field and its submit button, as the sheet's content (the slot's, for the review) remembers them
        fun controls() = rememberedOn(sheet, activity) { UiUtils.ScreenContent(ReviewDestination.INSTANCE, navigator as NavigationScope, it, 0) }
        withTimeout(10_000) {
            store.states.first { it is MessageState }
            controls().filterIsInstance<ActionLambda>().single { it.kind == 15 }.invoke("Love the rituals")
            store.states.first { (it as? MessageState)?.input?.value == "Love the rituals" }
            controls().filterIsInstance<DispatchLambda5>().single { it.kind == 24 }.invoke()
            store.states.first { it === SubmittedState }
            while (server.reviews.isEmpty()) delay(50)
        }
        // the screen's consumer closes the sheet once the review is finished
        val deadline = System.currentTimeMillis() + 10_000
        while ((navigator.slot.value as ChildSlot).child != null) {
            check(System.currentTimeMillis() < deadline) { "the review sheet stayed open" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val review = server.reviews.single()
        assertEquals("\"Love the rituals\"", review["review"].toString())
    }
}
