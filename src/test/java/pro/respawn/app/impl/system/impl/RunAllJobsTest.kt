/*
 * Runs StartupJobScheduler.runAll directly over fake jobs bound in the app container, with fake
 * session, user and analytics dependencies. The scope runs on Dispatchers.Unconfined, and the
 * assertions follow runAll at once, so they expect its work to be done by the time it returns. The
 * jobs record their names in ran, the analytics fake collects reported messages, and the session
 * fake keeps the settings in a MutableStateFlow that the test reads at the end.
 */
package pro.respawn.app.impl.system.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.domain.util.ApplicationScope
import testing.unused
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.SingleRunJob
import unnamed.StartupJob
import unnamed.UserRepository

/**
 * The startup jobs bound in the container run through StartupJobScheduler.runAll: the plain jobs before the
 * single-run ones, a disabled single-run job not at all; a job's failure is reported, and the settings record
 * the completed start.
 */
@RunWith(SandboxedStubsRunner::class)
class RunAllJobsTest {
    @Test
    fun runAllRunsTheBoundJobsAndRecordsTheStart() = runBlocking {
        val ran = mutableListOf<String>()
        val reported = mutableListOf<String?>()
        val plain = object : StartupJob { override suspend fun invoke() = ApiResult { ran += "plain" } }
        // Throws rather than returning a failed ApiResult; its message must reach analytics, and
        // the single-run job that comes after it still runs.
        val failing = object : StartupJob { override suspend fun invoke(): Any = error("no network") }
        val once = object : SingleRunJob { override suspend fun invoke() = ApiResult { ran += "once" } }
        val disabled = object : SingleRunJob {
            override val isEnabled = false
            override suspend fun invoke() = ApiResult { ran += "disabled" }
        }
        val koin = AppContainer.get().koin
        // Each fake is bound under its own anonymous class, with StartupJob as its extra type here
        // and SingleRunJob in the next loop.
        for (job in listOf(plain, failing)) koin.single(job::class.java, StartupJob::class.java) { job }
        for (job in listOf(once, disabled)) koin.single(job::class.java, SingleRunJob::class.java) { job }
        val session = object : AppSession {
            override val data = MutableStateFlow(
                AppSettings(
                    0, false, null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
                ),
            )
            override suspend fun refresh() = Unit
            override suspend fun load() = data.value
            // Applies the scheduler's transform to the current settings and stores the result,
            // which the final assertion reads.
            override suspend fun update(transform: suspend (AppSettings) -> AppSettings) {
                data.value = transform(data.value)
            }
        }
        val users = object : UserRepository {
            override suspend fun refresh() = Unit
            // Never visible here: the scheduler's own wait for the app-visible signal does not run the jobs.
            override val lazyFlow = MutableSharedFlow<Any?>()
        }
        val analytics = object : Analytics by unused<Analytics>() {
            // Report is the only analytics call that is expected; it keeps each exception's
            // message.
            override fun report(e: Exception) { reported += e.message }
        }
        val scheduler = StartupJobScheduler(ApplicationScope(CoroutineScope(Dispatchers.Unconfined)), session, analytics, users)
        scheduler.runAll()

        // Trace: plain adds "plain", failing adds nothing, once adds "once" and disabled is
        // skipped, which gives exactly [plain, once] in that order.
        assertEquals(listOf("plain", "once"), ran)
        assertTrue("the failing job is reported", "no network" in reported)
        // The completed start must leave 659 in the stored settings.
        assertEquals(659, session.data.value.lastUpdateNotificationVersionCode)
    }
}
