package unnamed

import android.content.ComponentName
import android.os.Bundle
import androidx.credentials.CredentialOption
import com.google.android.libraries.identity.googleid.GetGoogleIdOption

// The names AndroidGoogleCredentialManager uses for Credential Manager's types.
typealias ClearCredentialStateRequest = androidx.credentials.ClearCredentialStateRequest
typealias CreatePasswordRequest = androidx.credentials.CreatePasswordRequest
typealias CustomCredential = androidx.credentials.CustomCredential

/**
 * A password option in the library's full form; the allowed user ids are read back from the request
 * data, the type, query data and priority are the password option's own.
 */
@Suppress("UNUSED_PARAMETER")
fun GetPasswordOption(
    type: String,
    requestData: Bundle,
    candidateQueryData: Bundle,
    isSystemProviderRequired: Boolean,
    isAutoSelectAllowed: Boolean,
    allowedProviders: Set<ComponentName>,
    typePriorityHint: Int,
): androidx.credentials.GetPasswordOption = androidx.credentials.GetPasswordOption(
    requestData.getStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS").orEmpty().toSet(),
    isAutoSelectAllowed,
    allowedProviders,
)

/**
 * A request for any of the options; the flag is preferImmediatelyAvailableCredentials.
 */
fun GetCredentialRequest(
    options: List<CredentialOption>,
    preferImmediatelyAvailableCredentials: Boolean,
): androidx.credentials.GetCredentialRequest = androidx.credentials.GetCredentialRequest(
    options,
    preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials,
)

/**
 * The Google ID option the app asks for (the same values UiHelpers5.googleIdOptionBundle writes).
 */
fun GoogleIdOption(nonce: String?): GetGoogleIdOption = GetGoogleIdOption.Builder()
    .setServerClientId("YOUR_SERVER_CLIENT_ID")
    .setNonce(nonce)
    .setFilterByAuthorizedAccounts(false)
    .setAutoSelectEnabled(true)
    .build()

/**
 * A stored password the user picked.
 */
data class PasswordSignInResult(val username: String, val password: String)

/**
 * A Google account the user signed in with.
 */
data class GoogleSignInResult(
    val idToken: String,
    val username: String,
    val email: String?,
    val pictureUrl: String?,
)
