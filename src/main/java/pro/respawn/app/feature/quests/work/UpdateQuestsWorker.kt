/*
 * Runs a background update of the preinstalled quests to the current version and maps the
 * repository outcome to a WorkManager result.
 */
package pro.respawn.app.feature.quests.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import pro.respawn.apiresult.fold
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.tryRecover
import pro.respawn.app.domain.util.model.ApiError
import unnamed.Analytics
import unnamed.QuestConstants
import unnamed.QuestsRepository

class UpdateQuestsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val repository: QuestsRepository,
    private val analytics: Analytics,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // A NoInternet error becomes a success holding Result.retry(), which the cast in onSuccess
        // returns unchanged; any other success value yields Result.success(). Remaining errors are
        // logged, then turned into Result.failure().
        return repository.updatePreinstalled(QuestConstants.preinstalledVersion())
            // without a connection the work is retried later instead of failing
            .tryRecover<ApiError.NoInternet, Any> { Result.retry() }
            .onError { analytics.logError(it) }
            .fold(
                onSuccess = { it as? Result ?: Result.success() },
                onError = { Result.failure() },
            )
    }
}
