/*
 * Runs one sync inside WorkManager and turns its outcome into a WorkManager result. doWork chooses
 * the syncEverything flag from the input data, or from config when the input has none, and passes
 * it to syncRepo.sync. Success maps to success, Unauthorized to failure and NoInternet to retry.
 * Any other error is reported and then mapped to failure. getForegroundInfo supplies the
 * notification WorkManager needs if it runs this work in the foreground.
 */
package pro.respawn.app.feature.sync.work

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.ApiResult
import pro.respawn.apiresult.map
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.orElse
import pro.respawn.apiresult.then
import pro.respawn.apiresult.tryRecover
import pro.respawn.app.domain.notifications.model.NotificationChannel
import pro.respawn.app.domain.notifications.model.NotificationId
import pro.respawn.app.domain.util.model.ApiError
import unnamed.ConfigRepository
import unnamed.ErrorReporter
import unnamed.SyncRepository
import unnamed.syncNotification

class SyncWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters),
    KoinComponent {

    /**
     * Injected lazily through Koin, so these resolve on first use inside doWork.
     */
    private val syncRepo: SyncRepository by inject()
    private val configRepo: ConfigRepository by inject()
    private val errorReporter: ErrorReporter by inject()

    /**
     * For example, if the request carries false and config says true, sync(false) runs. If the key
     * is missing or its value is not a Boolean, the config value is used.
     */
    override suspend fun doWork(): ListenableWorker.Result = configRepo.config.value.syncEverything.let {
        // a flag passed with the work request takes precedence over the configured default
        inputData.keyValueMap["pro.respawn.app.WorkData.syncEverything"] as? Boolean ?: it
    }.let { ApiResult(it) }
        .then { syncRepo.sync(it) }
        .map { ListenableWorker.Result.success() }
        .tryRecover<ApiError.Unauthorized, ListenableWorker.Result> { ListenableWorker.Result.failure() }
        .tryRecover<ApiError.NoInternet, ListenableWorker.Result> { ListenableWorker.Result.retry() }
        .onError(errorReporter::report)
        .orElse { ListenableWorker.Result.failure() }

    override suspend fun getForegroundInfo(): ForegroundInfo = ForegroundInfo(
        NotificationId.SYNC.value,
        applicationContext.syncNotification(NotificationChannel.Challenges),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0,
    )

    /**
     * Makes doWork run on Dispatchers.Default rather than the worker's default dispatcher.
     */
    override val coroutineContext get() = Dispatchers.Default
}
