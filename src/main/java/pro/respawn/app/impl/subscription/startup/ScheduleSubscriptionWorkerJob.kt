/*
 * Schedules the subscription work with WorkManager at startup, suspends until the request
 * completes, then reduces the outcome to a unit result.
 */
package pro.respawn.app.impl.subscription.startup

import android.content.Context

import androidx.work.WorkManager
import androidx.work.await

import pro.respawn.apiresult.unit

internal class ScheduleSubscriptionWorkerJob(private val context: Context) : StartupJob {
    override suspend operator fun invoke() = catching {
        WorkManager.getInstance(context).scheduleSubscriptionWork().await()
    }.unit()
}
