/*
 * Schedules, launches and cancels background sync through WorkManager, with SyncWorker doing the
 * actual work. launchNow enqueues a single expedited run, and schedule enqueues a daily periodic
 * run. Both pass a syncEverything flag to the worker under the same input-data key. Each method
 * suspends until WorkManager confirms its operation.
 */
package pro.respawn.app.feature.sync.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.d
import androidx.work.e
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.days
import kotlin.time.toJavaDuration
import unnamed.ConfigRepository
import unnamed.SyncController

class AndroidSyncController(
    private val configRepo: ConfigRepository,
    context: Context,
) : SyncController {

    /**
     * Created lazily, so the Context is first used only when one of the methods runs.
     */
    private val workManager by lazy { WorkManager.getInstance(context) }

    override suspend fun cancelScheduledSync() {
        // This cancels every work request of the app, including a pending launchNow run, not only
        // the periodic sync.
        workManager.cancelAllWork().await()
    }

    override suspend fun launchNow(syncEverything: Boolean) {
        // If the app has no expedited quota left, the request runs as regular work instead of
        // being rejected.
        val worker = OneTimeWorkRequestBuilder<SyncWorker>()
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setInputData(workDataOf(SingleArgument to syncEverything))
            .build()
        // With KEEP, a second call made while a run is still pending or running is ignored, and
        // its syncEverything value is dropped.
        workManager.enqueueUniqueWork(SyncNowWorkName, ExistingWorkPolicy.KEEP, worker).await()
    }

    override suspend fun schedule() {
        val delay = PeriodicWorkRequestBuilder<SyncWorker>(syncInterval.toJavaDuration())
            .d(10, TimeUnit.MINUTES)
            .e(syncInterval.toJavaDuration())
            .setConstraints(
                Constraints(
                    requiresBatteryNotLow = true,
                )
            )
            .setInputData(
                workDataOf(
                    SingleArgument to configRepo.config.value.syncEverything
                )
            )
            .build()
        // CANCEL_AND_REENQUEUE replaces any existing periodic sync, so a repeated schedule call
        // takes effect with fresh input data.
        workManager.enqueueUniquePeriodicWork(SyncWorkName, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, delay).await()
    }

    private companion object {
        /**
         * SyncWorker.doWork reads this same literal key, so the two must stay identical.
         */
        const val SingleArgument = "pro.respawn.app.WorkData.syncEverything"
        const val SyncWorkName = "sync_work"
        const val SyncNowWorkName = "sync_now_work"
        val syncInterval = 1.days
    }
}
