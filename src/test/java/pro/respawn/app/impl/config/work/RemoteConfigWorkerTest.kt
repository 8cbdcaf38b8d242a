package pro.respawn.app.impl.config.work

import android.content.Context
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.data.config.repo.AppSettings
import unnamed.AppContainer
import unnamed.BeanDefinitionHolder
import unnamed.ConfigRepository
import unnamed.DefinitionHelper
import unnamed.DiParams
import unnamed.KoinModuleBuilder
import unnamed.Qualifiers
import unnamed.Scope2

/**
 * RespawnApplication starts the container and WorkManager with ContainerWorkerFactory; a worker
 * enqueued through WorkManager is made by the container and runs to its result.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigWorkerTest {
    private val forced = mutableListOf<Boolean>()

    @After
    fun stop() {
        stopKoin()
        // WorkManager initialises once a process: forget it, so that the next test's app start
        // initialises it again with its own container
        WorkManagerImpl.getInstance()?.closeDatabase()
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun runWorker(update: () -> AppSettings): WorkInfo.State {
        val koin = AppContainer.get().koin
        koin.declare(object : ConfigRepository {
            override val configFlow = MutableStateFlow(AppSettings())
            override suspend fun updateRemoteConfig(forceRetrieve: Boolean) = update().also { forced += forceRetrieve }
        }, ConfigRepository::class.java)
        // defined as the config module defines it: a factory given the context and parameters
        val module = KoinModuleBuilder()
        DefinitionHelper.createSingleInstance(BeanDefinitionHolder(Qualifiers.ROOT, RemoteConfigWorker::class.java, null,
            { scope: Any?, params: Any? ->
                val p = params as DiParams
                RemoteConfigWorker(p.getOrNull(Context::class.java) as Context, p.getOrNull(WorkerParameters::class.java) as WorkerParameters,
                    (scope as Scope2).get(ConfigRepository::class.java, null, null) as ConfigRepository)
            }, Kind.Factory, emptyList<Any>()), module)
        koin.loadModules(listOf(module), true, false)

        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val request = OneTimeWorkRequestBuilder<RemoteConfigWorker>().build()
        workManager.enqueue(request).result.get()
        val deadline = System.currentTimeMillis() + 20_000
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        return state
    }

    @Test
    fun forcedUpdateSucceeds() {
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker { AppSettings(syncEverything = true) })
        assertEquals(listOf(true), forced)
    }

    @Test
    fun failedUpdateFailsWithoutRetry() {
        assertEquals(WorkInfo.State.FAILED, runWorker { throw IllegalStateException("offline") })
        assertEquals(emptyList<Boolean>(), forced)
    }
}
