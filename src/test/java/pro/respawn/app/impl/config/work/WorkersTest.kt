package pro.respawn.app.impl.config.work

import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import testing.forgetWorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.habits.work.UpdatePreinstalledHabitsWorker
import pro.respawn.app.feature.quests.work.UpdateQuestsWorker
import pro.respawn.app.feature.sync.work.SyncWorker
import pro.respawn.app.impl.subscription.work.UpdateSubscriptionWorker
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner

/**
 * RespawnApplication starts WorkManager with the app's worker factory (ContainerWorkerFactory); each of
 * the five workers the modules declare, enqueued through WorkManager, is made from the app's own
 * definitions (four of them take more than a context and parameters) and runs to success against
 * BackendServer.
 */
@RunWith(SandboxedStubsRunner::class)
class WorkersTest {
    private val server = BackendServer().start().also { System.setProperty("respawn.api.url", it.baseUrl) }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
        forgetWorkManager()
    }

    /** Enqueues the worker and waits for its first result. */
    private fun run(worker: Class<out ListenableWorker>): WorkInfo.State {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val request = OneTimeWorkRequest.Builder(worker).build()
        workManager.enqueue(request).result.get()
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            val info = workManager.getWorkInfoById(request.id).get()!!
            val retried = info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0
            if (info.state.isFinished || retried || System.currentTimeMillis() > deadline) return info.state
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun workManagerRunsEachWorkerThroughTheAppsDefinitions() {
        val workers = listOf(
            RemoteConfigWorker::class.java,
            UpdateQuestsWorker::class.java,
            UpdatePreinstalledHabitsWorker::class.java,
            UpdateSubscriptionWorker::class.java,
            SyncWorker::class.java,
        )
        assertEquals(workers.map { WorkInfo.State.SUCCEEDED }, workers.map { run(it) })
    }
}
