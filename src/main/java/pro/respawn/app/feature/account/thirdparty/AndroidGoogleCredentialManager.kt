/*
 * Wraps the androidx CredentialManager to save a username and password, sign a user in with a
 * saved password or a Google ID token, and clear credential state on sign-out. Each call runs its
 * platform request inside try/catch, rethrows coroutine cancellation, and turns any other
 * exception into an OperationResult failure before logging or reporting it. Failures are then
 * rewritten into CredentialSignInError cases, chosen by exception type and, for some provider
 * errors, by markers in the error message. The two activity-less overloads find an Activity from
 * the constructor's context and forward to the Activity-taking methods. One lazily created
 * CredentialManager and one random session ID serve every call on an instance.
 */
package pro.respawn.app.feature.account.thirdparty

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialCustomException
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.util.UUID
import java.util.concurrent.CancellationException
import pro.respawn.app.domain.account.model.user.CredentialSignInError
import unnamed.AlarmScheduler
import unnamed.ClearCredentialStateRequest
import unnamed.CreatePasswordRequest
import unnamed.CustomCredential
import unnamed.GetCredentialRequest
import unnamed.GetPasswordOption
import pro.respawn.app.feature.account.thirdparty.GoogleCredentialManager
import unnamed.GoogleIdOption
import unnamed.GoogleSignInResult
import unnamed.findActivity
import unnamed.OperationError
import unnamed.OperationLoading
import unnamed.OperationResult
import androidx.credentials.PasswordCredential
import unnamed.PasswordSignInResult
import unnamed.failure
import unnamed.logResult
import unnamed.reportResult

class AndroidGoogleCredentialManager(context: Context) : GoogleCredentialManager {

    /**
     * Created on first use and then shared by every call and by each CredentialStore that
     * credentialStore hands out.
     */
    private val credentialManager by lazy { CredentialManager.create(context) }
    /**
     * Fixed per instance, so every signIn from the same manager passes the same ID to
     * GoogleIdOption.
     */
    private val sessionId = UUID.randomUUID().toString()

    /**
     * Prompt to save provided credentials to connect to third-party services such as Google Account.
     */
    override suspend fun promptSaveCredentials(
        activity: Activity,
        username: String,
        password: String,
    ): Any? {
        var result: Any? = try {
            credentialManager.createCredential(activity, CreatePasswordRequest(username, password))
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of letting the generic
            // catch below turn it into a failure result.
            throw e
        } catch (e: Exception) {
            OperationResult.failure(e)
        }
        // Only the first attempt is logged here; a retried result goes straight into the checks
        // below.
        logResult("SaveCredentials", result)

        // an unknown error from the provider is retried once
        if (result is OperationError && result.exception is CreateCredentialUnknownException) {
            // A single extra attempt with the same request; whatever it produces, success or any
            // failure, replaces the first result.
            result = try {
                credentialManager.createCredential(activity, CreatePasswordRequest(username, password))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                OperationResult.failure(e)
            }
        }

        // A user dismissing the save prompt counts as success, so callers never see this
        // cancellation as an error.
        if (result is OperationError && result.exception is CreateCredentialCancellationException) {
            result = Unit
        }

        if (result is OperationError) {
            val error = result.exception
            if (error is CreateCredentialUnknownException) {
                val message = error.errorMessage ?: error.message
                // The message is matched against a fixed marker; when it is present the unknown
                // error is treated as success below.
                val isUserAlreadyAvailable = message != null && message.contains("16: [28431]")

                // Without the marker the same exception is wrapped again, and the mapping below
                // turns it into ThirdPartyError.
                result = if (isUserAlreadyAvailable) Unit else OperationError(error)
            }
        }

        // Example: an unknown error whose message lacks the marker after the retry becomes
        // ThirdPartyError; a provider configuration error becomes Misconfigured; any other
        // exception is kept as is.
        if (result is OperationError) {
            val error = result.exception
            result = OperationError(
                when (error) {
                    is CreatePublicKeyCredentialDomException,
                    is CreateCredentialProviderConfigurationException,
                    -> CredentialSignInError.Misconfigured(error)
                    is CreateCredentialUnknownException,
                    is CreateCredentialCustomException,
                    -> CredentialSignInError.ThirdPartyError(error)
                    else -> error
                }
            )
        }

        // A successful createCredential response is never returned; every non-error, non-loading
        // result collapses to Unit.
        return if (result is OperationError || result === OperationLoading) result else Unit
    }

    /**
     * Ask the user for their credential to connect to third-party services such as Google account.
     * @param activity an Android [Activity] needed to display the UI to the user.
     * @param onlyAuthorizedAccounts present user with only the accounts authorized by the system.
     */
    override suspend fun signIn(activity: Activity, onlyAuthorizedAccounts: Boolean): Any? {
        var result: Any? = try {
            // password credentials with auto-select allowed and no user or provider filters
            val passwordOption = GetPasswordOption(
                "android.credentials.TYPE_PASSWORD_CREDENTIAL",
                Bundle().apply {
                    putStringArrayList(
                        "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS",
                        ArrayList(emptySet<String>()),
                    )
                },
                Bundle().apply {
                    putStringArrayList(
                        "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS",
                        ArrayList(emptySet<String>()),
                    )
                },
                false,
                true,
                emptySet(),
                1000,
            )
            // Both options go into one request, so the provider may return either a password or a
            // Google credential; the Boolean passed is the inverse of onlyAuthorizedAccounts.
            val request = GetCredentialRequest(
                listOf(
                    passwordOption,
                    GoogleIdOption(sessionId),
                ),
                !onlyAuthorizedAccounts,
            )
            val response = credentialManager.getCredential(activity, request)

            // The credential type decides the result shape: a password gives id and password, a
            // Google ID token gives token and profile fields.
            when (val credential = response.credential) {
                is PasswordCredential -> PasswordSignInResult(credential.id, credential.password)

                is CustomCredential -> {
                    if (credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                        // Thrown inside the try, so it is caught below as a failure result and
                        // then passes through the error mapping.
                        throw CredentialSignInError.UnsupportedProvider(null)
                    }
                    // The cast and the parse both run inside the try, so a wrong data type or a
                    // parsing failure also ends as a failure result.
                    val googleCredentials = AlarmScheduler.parseGoogleCredential(credential.data as Bundle)

                    // username falls back to the credential id when there is no display name;
                    // email is null when the bundle has no "email" entry.
                    GoogleSignInResult(
                        idToken = googleCredentials.idToken,
                        username = googleCredentials.displayName ?: googleCredentials.id,
                        email = (googleCredentials.data as Bundle).getString("email"),
                        pictureUrl = googleCredentials.pictureUri?.toString(),
                    )
                }

                else -> throw CredentialSignInError.UnsupportedProvider(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OperationResult.failure(e)
        }
        // Reporting sees the raw result, before failures are rewritten into CredentialSignInError
        // cases.
        reportResult(result)

        if (result is OperationError) {
            val error = result.exception
            result = OperationError(
                when (error) {
                    is GoogleIdTokenParsingException -> CredentialSignInError.ThirdPartyError(error)
                    is GetCredentialUnsupportedException -> CredentialSignInError.UnsupportedProvider(error)
                    is GetCredentialCancellationException,
                    is GetCredentialInterruptedException,
                    -> CredentialSignInError.Canceled
                    is GetCredentialProviderConfigurationException -> CredentialSignInError.Misconfigured(error)
                    is GetCredentialException -> {
                        val message = error.errorMessage ?: error.message
                        // With no message there is nothing to match, so the exception is returned
                        // unchanged.
                        if (message == null) {
                            error
                        } else {
                            val isSdkMisconfigured = message.contains("10: [28444]")
                            val isTooManyCredentialRequests = message.contains("16: [28436]")
                            // The misconfiguration marker is checked first, so a message holding
                            // both markers maps to Misconfigured; a message with neither maps to
                            // NoCredentialsAvailable.
                            when {
                                isSdkMisconfigured -> CredentialSignInError.Misconfigured(error)
                                isTooManyCredentialRequests -> CredentialSignInError.TooManyRequests(error)
                                else -> CredentialSignInError.NoCredentialsAvailable(error)
                            }
                        }
                    }
                    else -> error
                }
            )
        }
        // Unlike the save and sign-out calls, success here returns the PasswordSignInResult or
        // GoogleSignInResult itself rather than Unit.
        return result
    }

    /**
     * Notify credential provider of user sign out.
     */
    override suspend fun signOut(): Any? {
        val result: Any? = try {
            credentialManager.clearCredentialState(ClearCredentialStateRequest())
            // clearCredentialState returns nothing useful, so success is represented as Unit.
            Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OperationResult.failure(e)
        }
        reportResult(result)
        // Same collapse as in promptSaveCredentials: errors and loading pass through, and
        // everything else becomes Unit.
        return if (result is OperationError || result === OperationLoading) result else Unit
    }

    /** The context the credential service was created with; the sign-in screen's calls find their activity from it. */
    private val appContext: Context = context

    /** The credential service as the sign-in screen's handler reads it (credentialStore.credentialManager). */
    val credentialStore: CredentialStore get() = CredentialStore(credentialManager)

    /** Holds the credential service for the sign-in screen's handler. */
    class CredentialStore(val credentialManager: CredentialManager)

    /**
     * signIn from the activity this manager's context belongs to (the sign-in screen's handler
     * passes only onlyAuthorizedAccounts); without an activity the attempt fails as a result.
     */
    suspend fun signIn(onlyAuthorizedAccounts: Boolean): Any? {
        // When the context resolves to no Activity, a failure result is returned and the
        // credential service is never called.
        val activity = appContext.findActivity()
            ?: return OperationResult.failure(IllegalStateException("Sign-in needs an activity"))
        // Delegates to the Activity-taking signIn, so error mapping and reporting are identical
        // for both entry points.
        return signIn(activity, onlyAuthorizedAccounts)
    }

    /** promptSaveCredentials from the activity this manager's context belongs to (the sign-in screen's name). */
    suspend fun saveCredentials(username: String, password: String): Any? {
        // Same lookup as signIn; without an Activity no save prompt is shown and a failure result
        // is returned.
        val activity = appContext.findActivity()
            ?: return OperationResult.failure(IllegalStateException("Saving credentials needs an activity"))
        // Delegates to promptSaveCredentials, so the retry, the success cases and the error
        // mapping all still apply.
        return promptSaveCredentials(activity, username, password)
    }
}
