package pro.respawn.app.impl.system.impl

import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.AppSession
import testing.finishOnboarding

/**
 * The app's own start (RespawnApplication's container) makes the startup-job scheduler: nothing runs while no
 * activity is shown; once MainActivity is resumed the startup run completes and records it in the stored
 * settings, having scheduled the remote config and subscription work.
 */
@RunWith(SandboxedStubsRunner::class)
class StartupJobsOnStartTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theStartRunsTheStartupJobsOnceMainActivityIsShown() {
        val session = AppContainer.get().koin.get(AppSession::class.java, null, null) as AppSession
        Thread.sleep(1000)
        assertNotEquals(659, runBlocking { session.load() }.lastUpdateNotificationVersionCode)

        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val deadline = System.currentTimeMillis() + 15000
        while (runBlocking { session.load() }.lastUpdateNotificationVersionCode != 659 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals(659, runBlocking { session.load() }.lastUpdateNotificationVersionCode)
        // the run includes the two jobs bound as StartupJob among their definitions' extra types:
        // they have scheduled the remote config and subscription work
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        assertEquals(1, workManager.getWorkInfosForUniqueWork("remote_config_work").get().size)
        assertEquals(1, workManager.getWorkInfosForUniqueWork("update_subscription_work").get().size)
    }
}
