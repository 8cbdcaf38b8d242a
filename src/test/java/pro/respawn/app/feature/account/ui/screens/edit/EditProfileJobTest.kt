package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * Edit profile in the started app, signed in, saved with the profile's FAB: an empty name is refused (the form
 * kept, nothing saved); a new name and password are saved on the server (the new credentials sign in) and in
 * the cached user.
 */
@RunWith(SandboxedStubsRunner::class)
class EditProfileJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun theProfileChangesOnTheServerAndInTheCache() {
        val accounts = app.signedIn("ann@example.org", "secret-123", "Ann")
        val store = app.open(ProfileDestination, EditProfileContainer::class.java).store
        app.await("the profile") { (store.states.value as? EditingProfile)?.email == "ann@example.org" }

        // An empty name, saved with the FAB (shown while the profile has unsaved changes): the backend refuses it,
        // the form stays as the user left it and the cached user keeps the name.
        ScreenEventHandler(29, store).invoke("")
        app.await("the emptied name") { (store.states.value as EditingProfile).let { it.hasBeenChanged && it.name.value == "" } }
        ItemCallback(21, store).c()
        app.await("the empty name's refusal") { app.server.profileUpdates == listOf("") }
        assertEquals("", (store.states.value as EditingProfile).name.value)
        assertEquals("Ann", runBlocking { accounts.userFlow.first() }?.name)

        // A name on two lines breaks a rule: the composed form shows the rule's text under the field.
        ScreenEventHandler(29, store).invoke("Ann\nLee")
        app.await("the name's broken rule") { ((store.states.value as EditingProfile).name as? InvalidValue)?.errors?.any { it is NotSingleline } == true }
        app.idle()

        // The form's name, old-password, new-password and confirmation fields' callbacks, each awaited (the store runs
        // its intents in parallel); the form has no e-mail field (each user the account sends sets the e-mail).
        val form = { store.states.value as EditingProfile }
        ScreenEventHandler(29, store).invoke("Ann Lee")
        app.await("the name") { form().name.value == "Ann Lee" }
        ScreenEventHandler(31, store).invoke("secret-123")
        app.await("the old password") { form().oldPassword.value == "secret-123" }
        ScreenEventHandler(32, store).invoke("secret-456")
        app.await("the new password") { form().newPassword.value == "secret-456" }
        ScreenEventHandler(2, store).invoke("secret-456")
        app.await("the confirmation") { form().newPasswordConfirm.value == "secret-456" }
        EventDispatcher(24, store).invoke() // the new-password field's eye shows the passwords
        app.await("the edited profile") {
            form().let {
                it.name.value == "Ann Lee" && it.oldPassword.value == "secret-123" && it.isPasswordVisible &&
                    it.newPassword.value == "secret-456" && it.newPasswordConfirm.value == "secret-456"
            }
        }
        ItemCallback(21, store).c()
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
