/*
 * Builds the startup-job scheduler through DiFactory(2) from the started app's root scope and
 * checks that its job waits for an activity. A job that counts down a latch, a settings fake and
 * an analytics placeholder are bound there first. The test awaits the latch for one second before
 * MainActivity is set up, then for up to ten seconds after.
 */
package pro.respawn.app.impl.system.impl

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.DefaultHolder
import unnamed.DiFactory
import unnamed.SessionProvider
import unnamed.StartupJob
import unnamed.UserRepository

/**
 * The scheduler (built as DiFactory 2 builds it, from the started app's container) waits for the app to be
 * visible: no startup job runs before an activity is shown; once MainActivity is resumed, the process
 * lifecycle reaches RESUMED and the bound jobs run.
 */
@RunWith(SandboxedStubsRunner::class)
class VisibleStartupJobsTest {
    @After
    fun stop() {
        // Stops the global Koin context that the test's container started, so its bindings do not
        // carry into the next test.
        stopKoin()
    }

    @Test
    fun startupJobsRunOnceTheAppIsVisible() {
        val ran = CountDownLatch(1)
        // Counting the latch down to zero is the only sign that a run happened.
        val job = object : StartupJob { override suspend fun invoke() = ApiResult { ran.countDown() } }
        val settings = MutableStateFlow(
            AppSettings(
                0, false, null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
            ),
        )
        val session = object : AppSession {
            override val data = settings
            override suspend fun refresh() = Unit
            override suspend fun load() = data.value
            override suspend fun update(transform: suspend (AppSettings) -> AppSettings) {
                data.value = transform(data.value)
            }
        }
        val koin = AppContainer.get().koin
        koin.single(job::class.java, StartupJob::class.java) { job }
        koin.single(AppSession::class.java) { session }
        koin.single(Analytics::class.java) { unused<Analytics>() }
        // The object DiFactory(10) builds from the root scope answers DefaultHolder,
        // SessionProvider and UserRepository lookups.
        koin.single(DefaultHolder::class.java, SessionProvider::class.java, UserRepository::class.java) { DiFactory(10).invoke(it, null) }
        // The cast fails the test if DiFactory(2) builds anything else; the scheduler itself is
        // not kept, and only the latch is watched.
        DiFactory(2).invoke(koin.rootScope, null) as StartupJobScheduler

        // Await returns false when the latch is still at one after the timeout, which is what this
        // assertion expects.
        assertFalse("a job ran before the app was visible", ran.await(1, TimeUnit.SECONDS))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue("no job ran once the app was visible", ran.await(10, TimeUnit.SECONDS))
    }
}
