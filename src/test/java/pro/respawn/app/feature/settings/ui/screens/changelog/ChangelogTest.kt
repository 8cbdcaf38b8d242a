/*
 * Seeds a local backend server with one changelog entry, starts the app, finishes onboarding and
 * opens the changelog sheet through the navigator. It then resolves the sheet's store and waits,
 * off the main thread, for an active ContentState, and checks which version names it lists. Both
 * the seeding and the system property with the server's address are set before the activity is
 * built.
 */
package pro.respawn.app.feature.settings.ui.screens.changelog

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.ChangelogDestination
import unnamed.ChangelogItem
import unnamed.ChildSlot
import unnamed.ContentState
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.NavigationController
import testing.finishOnboarding

/**
 * The changelog sheet from the started app: its container (resolved from the opened sheet's scope, as
 * ChangelogScreen does) loads the backend's entries newer than this build, and its state is the
 * ContentState the screen reads, listing them.
 */
@RunWith(SandboxedStubsRunner::class)
class ChangelogTest {
    /**
     * Started when JUnit builds the test instance, which it does once per test, so each test gets
     * its own server; it is stopped in stop().
     */
    private val server = BackendServer().start()

    @After
    fun stop() {
        // Clears the global Koin context that the started app set up, so a later test can start
        // one again.
        stopKoin()
        server.stop()
    }

    /**
     * Runs block on a background dispatcher while this thread drains the main looper every 10 ms,
     * so main-thread work the block waits on can still run. A block running past 10 seconds ends
     * in a timeout, which await rethrows.
     */
    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The deferred is already complete here, so runBlocking only unwraps its value or its
        // exception.
        return runBlocking { result.await() }
    }

    @Test
    fun theNewVersionsAreListed() {
        // Only versionName is checked below, so this entry must be one the container counts as
        // newer than the running build.
        server.changelog += buildJsonObject {
            put("versionCode", JsonPrimitive(700))
            put("versionName", JsonPrimitive("2.0"))
            put("description", JsonPrimitive("Rituals can be postponed"))
            put("createdAt", JsonPrimitive("2026-12-01T10:00:00Z"))
        }
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(ChangelogDestination.INSTANCE)
        // Lets the navigation take effect before the slot is read; the changelog opens in the
        // slot, not on the stack.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (navigator.slot.value as ChildSlot).child.instance as DestinationComponent
        val store = (sheet.scope.get(ChangelogContainer::class, DiParams(), null) as ChangelogContainer).store as pro.respawn.flowmvi.Aux
        val shown = whileIdling {
            // The store is collected only while subscribed. The subscription runs in the async's
            // scope, so it is cancelled once the state is found; otherwise the async could never
            // complete.
            val subscription = store.subscribe(this) { }
            (store.states.first { it is ContentState && it.isActive } as ContentState).also { subscription.cancel() }
        }
        assertEquals(listOf("2.0"), shown.items.map { (it as ChangelogItem).versionName })
    }
}
