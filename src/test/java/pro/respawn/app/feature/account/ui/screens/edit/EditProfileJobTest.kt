package pro.respawn.app.feature.account.ui.screens.edit

import androidx.compose.material3.SnackbarHostState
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
import unnamed.IntegrityStatus
import unnamed.InvalidValue
import unnamed.ProfileDestination
import unnamed.ItemCallback
import unnamed.NotSingleline
import unnamed.ScreenEventHandler
import unnamed.SignInCredentials
import unnamed.orNull

/**
 * Edit profile in the started app, signed in, typed into the composed form's fields and saved with the composed FAB:
 * an empty name is refused (the form kept, nothing saved); a wrong old password is refused (an error shown, nothing
 * saved, the user kept signed in); with the right one, a new name and password are saved on the server (the new
 * credentials sign in) and in the cached user.
 */
@RunWith(SandboxedStubsRunner::class)
class EditProfileJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun theProfileChangesOnTheServerAndInTheCache() {
        val accounts = app.signedIn("ann@example.org", "secret-123", "Ann")
        val reads = app.server.profileReads.get()
        val store = app.open(ProfileDestination, EditProfileContainer::class.java).store
        app.await("the profile") { (store.states.value as? EditingProfile)?.email == "ann@example.org" }
        // the profile's start refresh, read and cached before the user edits (a later answer would put back the old name)
        app.await("the start's refresh") { app.server.profileReads.get() > reads }
        repeat(20) { app.idle(); Thread.sleep(10) }
        val form = { store.states.value as EditingProfile }
        /** Types into the composed form's field whose change callback is ScreenEventHandler kind, and awaits the text. */
        fun type(kind: Int, text: String, shown: (EditingProfile) -> String?) {
            app.control<ScreenEventHandler>("field $kind") { it.kind == kind }.invoke(text)
            app.await("'$text' in field $kind") { shown(form()) == text }
        }
        fun save() = app.control<ItemCallback>("the save button") { it.kind == 21 }.c()

        // An empty name, saved with the FAB (composed while the profile has unsaved changes): the backend refuses it,
        // the form stays as the user left it and the cached user keeps the name.
        type(29, "") { it.name.value }
        save()
        app.await("the empty name's refusal") { app.server.profileUpdates == listOf("") }
        assertEquals("", form().name.value)
        assertEquals("Ann", runBlocking { accounts.userFlow.first() }?.name)

        // A name on two lines breaks a rule (the form shows its text under the field).
        type(29, "Ann\nLee") { it.name.value }
        assertTrue((form().name as InvalidValue).errors.any { it is NotSingleline })

        // The form's name, old-password, new-password and confirmation fields (the profile's e-mail is no field of the
        // form: each user the account sends sets it), each awaited (the store runs its intents in parallel).
        type(29, "Ann Lee") { it.name.value }
        type(31, "wrong-123") { it.oldPassword.value }
        type(32, "secret-456") { it.newPassword.value }
        type(2, "secret-456") { it.newPasswordConfirm.value }
        // A wrong old password: the backend refuses the update as invalid input, changing neither the name nor the
        // password (the old one signs in as Ann); the app shows the error, keeps the form and the cached user, and the
        // session stays (no sign-in opens).
        SnackbarHostState.lastShown = null
        save()
        app.await("the wrong password's refusal") { app.server.profileUpdates == listOf("", "Ann Lee") }
        app.await("the error shown") { SnackbarHostState.lastShown != null }
        assertEquals(ProfileDestination, app.navigator.currentScreen)
        assertEquals("Ann Lee" to true, form().name.value to form().hasBeenChanged)
        assertEquals("Ann", runBlocking { accounts.userFlow.first() }?.name)
        assertEquals("Ann", runBlocking { accounts.signIn(SignInCredentials("ann@example.org", "secret-123"), IntegrityStatus(false, false)) }.orNull()?.name)
        type(31, "secret-123") { it.oldPassword.value }
        app.control<EventDispatcher>("the new password's eye") { it.eventType == 24 }.invoke()
        app.await("the shown passwords") { form().isPasswordVisible }
        save()
        // Saved, then the cached user, changed, shows as the profile again.
        app.await("the saved profile") { (store.states.value as? EditingProfile)?.let { !it.hasBeenChanged && it.name.value == "Ann Lee" } == true }

        app.await("the cached user") { runBlocking { accounts.userFlow.first() }?.name == "Ann Lee" }
        val cached = runBlocking { accounts.userFlow.first() }!!
        assertEquals("Ann Lee" to "ann@example.org", cached.name to cached.email)
        val signedIn = runBlocking { accounts.signIn(SignInCredentials("ann@example.org", "secret-456"), IntegrityStatus(false, false)) }
        assertEquals("Ann Lee", signedIn.orNull()?.name)
        assertNull(runBlocking { accounts.signIn(SignInCredentials("ann@example.org", "secret-123"), IntegrityStatus(false, false)) }.orNull())
    }
}
