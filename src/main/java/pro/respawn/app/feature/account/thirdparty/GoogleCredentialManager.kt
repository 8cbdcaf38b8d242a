package pro.respawn.app.feature.account.thirdparty

import android.app.Activity
import unnamed.DatabaseRef

/**
 * Saves and reads the user's sign-in credentials through the system credential manager. Each call
 * returns Unit or a sign-in result on success, or an OperationError. The profile editor takes it as
 * DatabaseRef (FactoryLambda 1 looks it up by this type).
 */
interface GoogleCredentialManager : ThirdPartyAuthProvider, DatabaseRef {
    suspend fun promptSaveCredentials(activity: Activity, username: String, password: String): Any?

    suspend fun signIn(activity: Activity, onlyAuthorizedAccounts: Boolean): Any?

    suspend fun signOut(): Any?
}
