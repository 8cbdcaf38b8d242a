package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.feature.account.signedIn
import testing.SandboxedStubsRunner
import unnamed.EditingProfile
import unnamed.EventDispatcher
import unnamed.ProfileDestination
import unnamed.SignInDestination
import unnamed.UiState

/**
 * Sign out in the started app, from the composed profile card's sign-out row: the session ends, the cached user goes
 * and the profile, finding nobody signed in, shows the error and opens the sign-in form over it; the activity's back
 * there leaves the user on the profile, which does not open sign-in again.
 */
@RunWith(SandboxedStubsRunner::class)
class SignOutJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun signingOutLeavesNobodySignedIn() {
        val accounts = app.signedIn("ann@example.org", "secret-123", "Ann")
        val store = app.open(ProfileDestination, EditProfileContainer::class.java).store
        app.await("the profile") { store.states.value is EditingProfile }

        // the card's first row
        app.control<EventDispatcher>("the sign-out row") { it.eventType == 26 }.invoke()
        app.await("the sign-in form") { app.navigator.currentScreen == SignInDestination.INSTANCE }
        assertNull(runBlocking { accounts.userFlow.first() })

        // back from sign-in: the profile shows the error (no longer the signed-out user) and stays, opening no sign-in
        app.activity.onBackPressed()
        app.await("the profile again") { app.navigator.currentScreen == ProfileDestination }
        repeat(50) { app.idle(); Thread.sleep(20) }
        assertEquals(ProfileDestination, app.navigator.currentScreen)
        assertTrue(store.states.value is UiState.Error)
    }
}
