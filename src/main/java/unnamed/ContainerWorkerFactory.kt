package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/**
 * Makes the workers the container defines (koin-androidx-workmanager's KoinWorkerFactory, whose
 * decompiled copy is not in the build yet): a worker class with a definition is resolved from the
 * container, under its class as qualifier, with the context and parameters; for any other, null
 * lets WorkManager build it itself.
 */
class ContainerWorkerFactory(private val koin: KoinContext) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val type = runCatching { Class.forName(workerClassName) }.getOrNull() ?: return null
        // The modules declare each worker with its own class as qualifier (koin's worker { }).
        val qualifier = ScopeHolder2(type)
        koin.findFactory(type, qualifier, Qualifiers.ROOT) ?: return null
        return koin.get(type, qualifier, DiParams(appContext, workerParameters)) as ListenableWorker
    }
}
