package pro.respawn.app.impl.subscription.startup

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.Operation
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import pro.respawn.app.impl.subscription.work.UpdateSubscriptionWorker
import unnamed.ApiResult

// The startup jobs of this package name these without imports.

internal typealias StartupJob = unnamed.StartupJob

/** The block's value, or an error result with what it threw. */
internal inline fun <T> catching(block: () -> T): ApiResult<T> = ApiResult(block)

/**
 * Schedules the daily subscription update (UpdateSubscriptionWorker, not forced) on a connected
 * network; a request already scheduled under the name is kept.
 */
internal fun WorkManager.scheduleSubscriptionWork(): Operation {
    val request = PeriodicWorkRequestBuilder<UpdateSubscriptionWorker>(1, TimeUnit.DAYS)
        .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
        .build()
    return enqueueUniquePeriodicWork("update_subscription_work", ExistingPeriodicWorkPolicy.KEEP, request)
}
