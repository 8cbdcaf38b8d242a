package pro.respawn.app.feature.account

import android.os.Looper
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import unnamed.BrushFactory
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.Flag
import unnamed.Module
import unnamed.NavigationController
import unnamed.StackState
import testing.finishOnboarding
import testing.rememberedOn

/**
 * The started app against the replacement backend, as the account tests try it: MainActivity started with the API
 * pointed at a BackendServer on 127.0.0.1; a screen opened by pushing its destination on the root navigator, its
 * container resolved from the top entry's scope (with the parameters its screen passes); its controls are what the
 * screen remembers, composed as the root composes it.
 */
class AccountApp {
    val server = BackendServer().start()
    val activity: MainActivity

    init {
        System.setProperty("respawn.api.url", server.baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
    }

    val navigator: NavigationController get() = NavigationController.current!!

    /** Pushes destination and resolves its screen's container from the new top entry's scope. */
    fun <T : Module> open(destination: Any, container: Class<T>, vararg parameters: Any): T {
        navigator.navigate(destination)
        idle()
        val top = (navigator.stack.value as StackState).active.instance as DestinationComponent
        return container.cast(top.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(container), DiParams(*parameters), null))
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * What the screen on top remembers (its fields' and buttons' lambdas), composed as the root composes it: the
     * activity's context and lifecycle, the entry as its scope holder.
     */
    fun controls(): List<Any?> {
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        return rememberedOn(entry, activity) { composer -> BrushFactory.content(entry.destination as Flag, navigator, composer, 0) }
    }

    /** The control of type T the screen on top composes once its state shows it (e.g. a form's field). */
    inline fun <reified T> control(what: String, crossinline which: (T) -> Boolean): T {
        var found: T? = null
        await(what) { found = controls().filterIsInstance<T>().firstOrNull { which(it) }; found != null }
        return found!!
    }

    /** The main looper is run until condition holds (the stores' work runs on other threads and on it). */
    fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }
}

/** A confirmed account signed in through the app's own user repository (as the sign-in screen signs in). */
fun AccountApp.signedIn(email: String, password: String, name: String): unnamed.AccountRepositoryRef {
    val accounts = unnamed.AppContainer.get().get<unnamed.AccountRepositoryRef>()
    kotlinx.coroutines.runBlocking {
        accounts.emailSignUp(name, "", email, password)
        accounts.confirmEmail(server.lastTokenSentTo(email)!!)
        accounts.signIn(unnamed.SignInCredentials(email, password), unnamed.IntegrityStatus(false, false))
    }
    return accounts
}
