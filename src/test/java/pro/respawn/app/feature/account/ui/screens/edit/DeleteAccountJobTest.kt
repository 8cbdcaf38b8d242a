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
import unnamed.AccountDeleted
import unnamed.EditingProfile
import unnamed.EmissionTask
import unnamed.EventDispatcher
import unnamed.IntegrityStatus
import unnamed.ProfileDestination
import unnamed.SignInCredentials
import unnamed.orNull

/**
 * Delete account in the started app, signed in: the composed profile card's delete row, then the delete dialog's
 * confirm, removes the account on the server and the cached user, and the screen says the account is deleted.
 */
@RunWith(SandboxedStubsRunner::class)
class DeleteAccountJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun deletingTheAccountLeavesNobodySignedIn() {
        val accounts = app.signedIn("ann@example.org", "secret-123", "Ann")
        val store = app.open(ProfileDestination, EditProfileContainer::class.java).store
        app.await("the profile") { store.states.value is EditingProfile }

        // the card's delete row opens the delete dialog, whose confirm (remembered by the screen) deletes
        app.control<EventDispatcher>("the delete row") { it.eventType == 28 }.invoke()
        app.control<EmissionTask>("the delete dialog's confirm") { it.kind == 10 }.invoke()
        app.await("the deleted account") { store.states.value === AccountDeleted }

        assertNull(runBlocking { accounts.userFlow.first() })
        assertNull(runBlocking { accounts.signIn(SignInCredentials("ann@example.org", "secret-123"), IntegrityStatus(false, false)) }.orNull())
        assertSame(AccountDeleted, store.states.value)
    }
}
