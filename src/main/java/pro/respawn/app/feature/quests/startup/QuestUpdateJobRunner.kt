/*
 * Startup job that schedules work with its Context and reports completion as an ApiResult.
 */
package pro.respawn.app.feature.quests.startup

import android.content.Context
import androidx.concurrent.futures.await
import unnamed.ApiResult
import unnamed.StartupJob
import unnamed.scheduleWork

internal class QuestUpdateJobRunner(private val context: Context) : StartupJob {

    override suspend operator fun invoke(): ApiResult<Unit> = ApiResult {
        // await suspends until the result future completes.
        scheduleWork(context).result.await()
    }
}
