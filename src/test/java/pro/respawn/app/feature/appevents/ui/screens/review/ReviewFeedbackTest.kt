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
import unnamed.PasswordCredential
import unnamed.ReviewDestination
import unnamed.SubmittedState
import unnamed.orNull
import testing.finishOnboarding

/**
 * A signed-in user of the started app opens the review sheet (the navigator's ReviewDestination), types their
 * feedback in its text field and submits it with the sheet's button: the review reaches the backend.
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
        Robolectric.buildActivity(MainActivity::class.java).setup()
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
        val watcher = store.subscribe(this) { }
        withTimeout(10_000) {
            val question = (store.states.first { it is MessageState } as MessageState).text ?: "defaultTitle"
            // the sheet's text field and its submit button, as the content remembers them
            ActionLambda(15, store).invoke("Love the rituals")
            store.states.first { (it as? MessageState)?.input?.value == "Love the rituals" }
            DispatchLambda5(store, 24, question).invoke()
            store.states.first { it === SubmittedState }
            while (server.reviews.isEmpty()) delay(50)
        }
        watcher.cancel()
        val review = server.reviews.single()
        assertEquals("\"Love the rituals\"", review["review"].toString())
    }
}
