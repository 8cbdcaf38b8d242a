package pro.respawn.app.feature.account.thirdparty

import android.content.Context
import android.credentials.Credential
import android.credentials.CredentialManager
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.os.CancellationSignal
import android.os.Looper
import android.os.OutcomeReceiver
import androidx.activity.ComponentActivity
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import testing.SandboxedStubsRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pro.respawn.app.domain.account.model.user.CredentialSignInError
import unnamed.ApiError2
import unnamed.GoogleSignInResult

/**
 * Google sign-in through the launcher, the app's credential manager and the real Credential Manager
 * library, down to the device's credential service: it has no credential to give until the test
 * hands it a Google account, which then comes back as the sign-in result.
 */
@RunWith(SandboxedStubsRunner::class)
@Config(shadows = [DeviceCredentialService::class])
class AndroidGoogleCredentialsLauncherTest {
    @After
    fun stop() {
        DeviceCredentialService.handed = null
        stopKoin()
    }

    @Test
    fun signInGivesNoCredentialUntilTheDeviceHandsOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val launcher = AndroidGoogleCredentialsLauncher(AndroidGoogleCredentialManager(activity), activity)

        val none = signIn(launcher)

        assertTrue(none is ApiError2 && none.exception is CredentialSignInError.NoCredentialsAvailable)

        val google = GoogleIdTokenCredential.Builder().setId("ann@example.com").setIdToken("id-token-1").setDisplayName("Ann").build()
        DeviceCredentialService.handed = Credential(google.type, google.data)

        assertEquals(GoogleSignInResult("id-token-1", "Ann", null, null), signIn(launcher))
    }

    /** Starts the sign-in on the main thread and runs the main looper until its result is in. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun signIn(launcher: AndroidGoogleCredentialsLauncher): Any? {
        val result = CompletableDeferred<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { result.complete(launcher.signIn(false)) }
        val deadline = System.currentTimeMillis() + 10_000
        while (!result.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.getCompleted()
    }
}

/**
 * The device's credential service (Android 14+ CredentialManager) in the test: no credential, unless
 * the test has handed one.
 */
@Implements(CredentialManager::class)
class DeviceCredentialService {
    @Implementation
    fun getCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: OutcomeReceiver<GetCredentialResponse, GetCredentialException>,
    ) {
        val credential = handed
        asked++
        executor.execute {
            if (credential == null) {
                callback.onError(GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No credentials available"))
            } else {
                callback.onResult(GetCredentialResponse(credential))
            }
        }
    }

    companion object {
        var handed: Credential? = null

        /** How many credential requests the device got. */
        @Volatile
        var asked = 0
    }
}
