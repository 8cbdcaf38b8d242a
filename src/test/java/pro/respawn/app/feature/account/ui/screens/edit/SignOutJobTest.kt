package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.feature.account.signedIn
import testing.SandboxedStubsRunner
import unnamed.EditingProfile
import unnamed.EventDispatcher
import unnamed.NotSignedIn
import unnamed.ProfileDestination

/**
 * Sign out in the started app, from the composed profile card's sign-out row: the session ends, the cached user goes
 * and the screen says so.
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
        app.await("the signed-out screen") { store.states.value === NotSignedIn }
        assertNull(runBlocking { accounts.userFlow.first() })
        repeat(20) { app.idle(); Thread.sleep(10) }
        assertSame(NotSignedIn, store.states.value)
    }
}
