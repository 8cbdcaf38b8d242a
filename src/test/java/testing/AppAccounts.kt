package testing

import android.os.Bundle
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import pro.respawn.apiresult.orThrow
import pro.respawn.server.BackendServer
import unnamed.AccountRepositoryRef
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.IntegrityStatus
import unnamed.NavigationController
import unnamed.PasswordCredential
import unnamed.Scope2
import unnamed.StackState

/** The started app's account repository (its root scope's). */
fun appAccounts() = AppContainer.get().koin.rootScope.get(AccountRepositoryRef::class, null, null) as AccountRepositoryRef

/** Signs a new user up, confirms the mailed token and signs in, each through the started app's account repository. */
fun signUpAndIn(server: BackendServer, email: String, password: String = "secret-1") = runBlocking {
    val accounts = appAccounts()
    accounts.emailSignUp("Ann", "Lee", email, password).orThrow()
    accounts.confirmEmail(server.lastTokenSentTo(email)!!).orThrow()
    accounts.signIn(PasswordCredential(email, password, Bundle()), IntegrityStatus(false, false)).orThrow()
}

/** Pushes the destination as its screen's button does and gives the scope of the stack entry it opened. */
fun openScreen(destination: Any): Scope2 {
    val navigator = NavigationController.current!!
    navigator.navigate(destination)
    shadowOf(Looper.getMainLooper()).idle()
    return ((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
}

/** Runs the main looper until probe gives a value (at most ten seconds). */
fun <T : Any> awaitValue(probe: () -> T?): T {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
