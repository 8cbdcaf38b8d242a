package pro.respawn.app.impl.config.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ApiResult
import pro.respawn.apiresult.fold
import unnamed.ConfigRepository

/**
 * Runs a forced remote config update; any error maps to a failed result, so the work is not
 * retried by this worker.
 */
class RemoteConfigWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val repo: ConfigRepository,
) : CoroutineWorker(context, workerParameters) {

    // a result that is still loading is reported as an error and ends up as a failure
    override suspend fun doWork() = ApiResult { repo.updateRemoteConfig(forceRetrieve = true) }
        .fold(
            onSuccess = { Result.success() },
            onError = { Result.failure() },
        )
}
