package pro.respawn.app.feature.account.ui.screens.signin

import android.credentials.Credential
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.feature.account.thirdparty.DeviceCredentialService
import testing.SandboxedStubsRunner
import unnamed.AccountRepositoryRef
import unnamed.AppContainer
import unnamed.SignInActionLambda
import unnamed.SignInDestination
import unnamed.SignInDisplayOptions
import unnamed.SignInProgress
import unnamed.SignedInState

/**
 * Google sign-in from the sign-in screen of the started app: the Google button's prompt, taken by the screen the
 * root composes, reaches the device's Credential Manager (its service as AndroidGoogleCredentialsLauncherTest has
 * it) on the screen's activity, which has no credential to give (the screen says so and shows the options again);
 * once the device has a Google account, the button's prompt gets its credential, which signs the user in through
 * the backend.
 */
@RunWith(SandboxedStubsRunner::class)
@Config(shadows = [DeviceCredentialService::class])
class GoogleSignInJobTest {
    private val app = AccountApp()

    @After
    fun stop() {
        DeviceCredentialService.handed = null
        app.stop()
    }

    @Test
    fun aGoogleCredentialSignsTheUserIn() {
        val store = app.open(SignInDestination.INSTANCE, SignInContainer::class.java).store
        val asked = DeviceCredentialService.asked

        // Each state the store takes, as it takes it.
        val states = java.util.concurrent.CopyOnWriteArrayList<Any>()
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { store.states.collect { states += it } }

        app.control<SignInActionLambda>("the Google button") { it.kind == 1 }.invoke()
        app.await("the Credential Manager's request") { DeviceCredentialService.asked > asked }
        // No credential: the attempt's progress goes back to the sign-in options (the screen shows the error).
        app.await("the options after the failed attempt") {
            states.indexOfFirst { it is SignInProgress }.let { it >= 0 && states.drop(it).any { s -> s is SignInDisplayOptions } }
        }
        watcher.cancel()

        // The device now has a Google account: the button's prompt gets its credential, which signs the user in.
        val google = GoogleIdTokenCredential.Builder().setId("ann@gmail.com").setIdToken("id-token-1").setDisplayName("Ann").build()
        DeviceCredentialService.handed = Credential(google.type, google.data)
        app.control<SignInActionLambda>("the Google button") { it.kind == 1 }.invoke()
        app.await("the signed-in user") { store.states.value is SignedInState }
        val accounts = AppContainer.get().get<AccountRepositoryRef>()
        assertEquals("id-token-1@google", runBlocking { accounts.userFlow.first() }?.email)
    }
}
