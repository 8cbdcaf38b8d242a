/*
 * Schedules a daily RemoteConfigWorker run through WorkManager at startup and wraps the outcome in
 * a SuspendResult. Two coroutines run inside one coroutineScope, so invoke returns only after both
 * finish. That means it returns after WorkManager has acknowledged the enqueue.
 */
package pro.respawn.app.impl.config.startup

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.toJavaDuration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.ApiResult
import pro.respawn.apiresult.SuspendResult
import pro.respawn.app.impl.config.work.RemoteConfigWorker
import unnamed.StartupJob
import unnamed.WorkIds

/**
 * Schedules a periodic job to refetch remote config values every 24 hours
 */
class ScheduleRemoteConfigStartupJob(private val context: Context) : StartupJob {

    override suspend operator fun invoke(): ApiResult<Unit> = SuspendResult {
        coroutineScope {
            launch {
                // only reads the shared work id, nothing is enqueued here
                val workId: UUID = WorkIds.uuid
            }
            launch {
                // The period is one day; with the initial delay below, the first run comes a day
                // after enqueueing rather than at startup.
                val request = PeriodicWorkRequestBuilder<RemoteConfigWorker>(1, TimeUnit.DAYS).apply {
                    // Retries after a failed run wait 10, then 20, then 40 minutes, doubling each
                    // time.
                    setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10.minutes.toJavaDuration())
                    setInitialDelay(1.days.toJavaDuration())
                    // Runs only on an unmetered network while the battery is not low.
                    setConstraints(
                        Constraints(
                            requiredNetworkType = NetworkType.UNMETERED,
                            requiresBatteryNotLow = true
                        )
                    )
                }.build()
                // The unique name keeps a single periodic job across app launches; UPDATE changes
                // the existing job's spec instead of enqueuing a duplicate.
                WorkManager.getInstance(context)
                    .enqueueUniquePeriodicWork(
                        "remote_config_work",
                        ExistingPeriodicWorkPolicy.UPDATE,
                        request
                    )
                    .result
                    .await()
            }
        }
    }
}
