/*
 * Starts MainActivity under Robolectric, with the backend URL pointed at a BackendServer seeded
 * with two config keys, and finishes onboarding. It then fetches the remote config through the
 * app's ConfigRepository. Finally it checks the returned config, the repository's published flow
 * and the remote_config.json file in the app's files directory.
 */
package pro.respawn.app.data.config.repo

import android.os.Looper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import testing.finishOnboarding

/**
 * The remote config from the backend, fetched by the started app's config repository, changes the
 * settings it publishes and saves (remote_config.json).
 */
@RunWith(SandboxedStubsRunner::class)
class RemoteConfigMergeTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        // Stops the Koin context that the started app set up, so the next test can start its own.
        stopKoin()
        server.stop()
    }

    /**
     * Runs block on Dispatchers.Default under a 10 s timeout while the test thread idles the main
     * looper every 10 ms, so any work the block posts to the main thread can run. runBlocking then
     * only collects the finished result or rethrows its failure.
     */
    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun fetchedKeysReachTheSavedConfig() {
        server.config["syncEverything"] = "true"
        server.config["minVersionCode"] = "3"
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val repository = AppContainer.get().get<ConfigRepository>()
        val updated = whileIdling { repository.updateRemoteConfig(true) }!!
        val saved = File(RuntimeEnvironment.getApplication().filesDir, "remote_config.json").readText()
        assertEquals(listOf(true, 3), listOf(updated.syncEverything, updated.minVersionCode))
        assertEquals(updated, repository.configFlow.value)
        assertTrue(saved, saved.contains("\"minVersionCode\":3"))
    }
}
