package pro.respawn.app.impl.config.work

import android.content.Context
import android.os.Looper
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.data.config.repo.AppSettings
import pro.respawn.app.domain.util.model.ApiError
import pro.respawn.app.feature.quests.work.UpdateQuestsWorker
import pro.respawn.app.feature.sync.work.SyncWorker
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppContainer
import unnamed.BeanDefinitionHolder
import unnamed.ConfigRepository
import unnamed.DefinitionHelper
import unnamed.DiParams
import unnamed.ErrorReporter
import unnamed.KoinModuleBuilder
import unnamed.QuestIntent
import unnamed.QuestsRepository
import unnamed.Qualifiers
import unnamed.SyncRepository

/**
 * RespawnApplication starts the container and WorkManager with ContainerWorkerFactory; a worker
 * enqueued through WorkManager is made by the container and runs to its result.
 */
@RunWith(SandboxedStubsRunner::class)
class WorkersTest {
    private val calls = mutableListOf<Any>()

    @After
    fun stop() {
        stopKoin()
        // WorkManager initialises once a process: forget it, so that the next test's app start
        // initialises it again with its own container
        WorkManagerImpl.getInstance()?.closeDatabase()
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Defines the worker as the app's modules do (a factory given the context and parameters), enqueues it, waits for its first result. */
    private fun run(worker: Class<out ListenableWorker>, input: Data = Data.EMPTY, make: (Context, WorkerParameters) -> ListenableWorker): WorkInfo {
        val module = KoinModuleBuilder()
        DefinitionHelper.createSingleInstance(BeanDefinitionHolder(Qualifiers.ROOT, worker, null, { _: Any?, params: Any? ->
            val p = params as DiParams
            make(p.getOrNull(Context::class.java) as Context, p.getOrNull(WorkerParameters::class.java) as WorkerParameters)
        }, Kind.Factory, emptyList<Any>()), module)
        AppContainer.get().koin.loadModules(listOf(module), true, false)

        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val request = OneTimeWorkRequest.Builder(worker).setInputData(input).build()
        workManager.enqueue(request).result.get()
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            val info = workManager.getWorkInfoById(request.id).get()!!
            val retried = info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0
            if (info.state.isFinished || retried || System.currentTimeMillis() > deadline) return info
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun remoteConfig(update: () -> AppSettings) = run(RemoteConfigWorker::class.java) { context, params ->
        RemoteConfigWorker(context, params, object : ConfigRepository {
            override val configFlow = MutableStateFlow(AppSettings())
            override suspend fun updateRemoteConfig(forceRetrieve: Boolean) = update().also { calls += forceRetrieve }
            override suspend fun getChangelog(locale: String) = throw UnsupportedOperationException()
        })
    }

    @Test
    fun remoteConfigForcedUpdateSucceeds() {
        assertEquals(WorkInfo.State.SUCCEEDED, remoteConfig { AppSettings(syncEverything = true) }.state)
        assertEquals(listOf<Any>(true), calls)
    }

    @Test
    fun remoteConfigFailedUpdateFails() {
        assertEquals(WorkInfo.State.FAILED, remoteConfig { throw IllegalStateException("unreadable") }.state)
    }

    @Test
    fun questsUpdateWithoutInternetIsRetriedAndNotLogged() {
        val info = run(UpdateQuestsWorker::class.java) { context, params ->
            UpdateQuestsWorker(context, params, object : QuestsRepository by testing.unused<QuestsRepository>() {
                override val store: Any = Unit
                override fun dispatch(intent: QuestIntent) = Unit
                override suspend fun updatePreinstalled(sync: String) = ApiResult.Error<Unit>(ApiError.NoInternet(IOException("offline")))
                override suspend fun installDefault() = throw UnsupportedOperationException()
            }, object : Analytics {
                override fun logException(exception: Exception?) { if (exception != null) calls += exception }
                override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
                override fun setUserId(userId: UUID) = Unit
                override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
                override suspend fun setEnabled(enabled: Boolean) = throw UnsupportedOperationException()
            })
        }
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)
        assertEquals(emptyList<Any>(), calls)
    }

    @Test
    fun syncTakesTheRequestsFlagAndItsDependenciesFromTheContainer() {
        val koin = AppContainer.get().koin
        koin.declare(object : ConfigRepository {
            override val configFlow = MutableStateFlow(AppSettings(syncEverything = false))
            override suspend fun updateRemoteConfig(forceRetrieve: Boolean) = null
            override suspend fun getChangelog(locale: String) = throw UnsupportedOperationException()
        }, ConfigRepository::class.java)
        koin.declare(object : SyncRepository {
            override suspend fun sync(everything: Boolean) = ApiResult(kotlin.Unit).also { calls += everything }
            override suspend fun isEnabled() = true
        }, SyncRepository::class.java)
        koin.declare(object : ErrorReporter {
            override fun logException(exception: Exception?) { if (exception != null) calls += exception }
            override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
            override fun setUserId(userId: java.util.UUID) = Unit
            override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
            override suspend fun setEnabled(enabled: Boolean) = throw UnsupportedOperationException()
        }, ErrorReporter::class.java)
        val flag = Data.Builder().putBoolean("pro.respawn.app.WorkData.syncEverything", true).build()
        assertEquals(WorkInfo.State.SUCCEEDED, run(SyncWorker::class.java, flag) { context, params -> SyncWorker(context, params) }.state)
        assertEquals(listOf<Any>(true), calls)
    }
}
