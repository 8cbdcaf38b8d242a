package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.Operation
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import pro.respawn.app.feature.quests.work.UpdateQuestsWorker

/**
 * Schedules the daily update of the preinstalled quests (UpdateQuestsWorker) on a connected
 * network; a request already scheduled under the name is kept.
 */
fun scheduleWork(context: Context): Operation {
    val request = PeriodicWorkRequestBuilder<UpdateQuestsWorker>(1, TimeUnit.DAYS)
        .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
        .build()
    return WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork("update_quests_work", ExistingPeriodicWorkPolicy.KEEP, request)
}
